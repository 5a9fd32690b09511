/*
 * Node holding two flags and a block: X() returns r, a0() returns q, and s0 hands the config to
 * block s.
 */
package app.semantics;

import kotlin.jvm.functions.Function1;
import A0.A0_2;

public final class c_2 extends b0.n_2 implements A0_2 {
    /**
     * q and s can still be changed after construction; r cannot.
     */
    public boolean q;
    public final boolean r;
    public Function1 s;

    public c_2(boolean first, boolean second, Function1 block) {
        this.q = first;
        this.r = second;
        this.s = block;
    }

    @Override
    public final boolean X() {
        return this.r;
    }

    @Override
    public final boolean a0() {
        return this.q;
    }

    @Override
    public final void s0(k_2 config) {
        this.s.invoke(config);
    }
}
