/*
 * Pairs a K_2 owner with an e_2 wrapper; on every call, a() builds a new q_2 from them, false and
 * a new k_2.
 */
package app.semantics;

import A0.K_2;

public final class r_2 {
    public final K_2 a;
    public final e_2 b;

    public r_2(K_2 owner, e_2 wrapper) {
        this.a = owner;
        this.b = wrapper;
    }

    public final q_2 a() {
        k_2 config = new k_2();
        return new q_2(this.b, false, this.a, config);
    }
}
