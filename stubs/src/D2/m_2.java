// Stand-in for kotlin.jvm.internal.Lambda (the base of compiled lambdas, constructed with their arity).
package D2;

public abstract class m_2 extends kotlin.jvm.internal.Lambda {
    public m_2(int arity) {
        super(arity);
    }
}
