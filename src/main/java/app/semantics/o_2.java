/*
 * Node that calls a stored block with each config passed to s0; the block must be a D2.m_2.
 */
package app.semantics;

import kotlin.jvm.functions.Function1;
import A0.A0_2;

public final class o_2 extends b0.n_2 implements A0_2 {
    public final D2.m_2 q;

    public o_2(Function1 block) {
        super();
        this.q = (D2.m_2) block;
    }

    @Override
    public final void s0(k_2 config) {
        ((Function1) this.q).invoke(config);
    }
}
