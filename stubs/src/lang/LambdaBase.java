// Stand-in for kotlin.jvm.internal.Lambda (alias of D2.m_2).
package lang;

public abstract class LambdaBase extends D2.m_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
