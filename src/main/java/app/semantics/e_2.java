/*
 * Node whose s0 leaves the config it receives unchanged.
 */
package app.semantics;

import A0.A0_2;

public final class e_2 extends b0.n_2 implements A0_2 {
    @Override
    public final void s0(k_2 config) {
    }
}
