// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (alias of D2.j_2).
package internal;

public class FunctionRef extends D2.j_2 {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
