// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (a delegated property's reference).
package D2;

public class q_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public q_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
