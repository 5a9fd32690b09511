/*
 * Single shared predicate e: given a K_2, it returns true only when its o() config is non-null and
 * that config's e field is true.
 */
package app.semantics;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import A0.K_2;

public final class p_2 extends Lambda implements Function1 {
    public static final p_2 e = new p_2(1);

    @Override
    public final Object invoke(Object obj) {
        k_2 config = ((K_2) obj).o();
        return Boolean.valueOf(config != null && config.e);
    }

    public p_2(int arity) {
        super(arity);
    }
}
