/*
 * Node that calls a stored block with each config passed to s0; the block must be a Lambda.
 */
package app.semantics;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import A0.A0_2;

public final class o_2 extends b0.n_2 implements A0_2 {
    public final Lambda q;

    public o_2(Function1 block) {
        super();
        this.q = (Lambda) block;
    }

    @Override
    public final void s0(k_2 config) {
        ((Function1) this.q).invoke(config);
    }
}
