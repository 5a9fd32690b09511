/* Stand-in for an R8-merged Compose lambda: new(kind, owner); kind 10 is the lazy input-method manager of D.B_2 (compile-only: nothing runs it). */
package A0;

import kotlin.jvm.functions.Function0;

public final class I implements Function0 {
    public final int kind;
    public final Object owner;

    public I(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
