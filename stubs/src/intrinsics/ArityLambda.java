// Stand-in for kotlin.jvm.internal.Lambda (alias of D2.m_2).
package intrinsics;

public abstract class ArityLambda extends D2.m_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
