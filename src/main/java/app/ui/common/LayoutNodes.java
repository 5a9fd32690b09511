/*
 * Opens the column, row and box layout nodes of the project-screen and daily-report composables,
 * with the node sequence the decompiled composables inline (measure policy, locals, key hash,
 * modifier). The caller emits the children and closes the node with composer.p(true).
 */
package app.ui.common;

import kotlin.jvm.internal.Intrinsics;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static void column(P.p_2 composer, b0.o_2 modifier, float spacing) {
        open(composer, t.s_2.a(t.l_2.g(spacing), b0.b_2.p, composer, 0), modifier);
    }

    /** A row whose children are centred vertically. */
    public static void row(P.p_2 composer, b0.o_2 modifier, float spacing) {
        open(composer, t.K_2.a(t.l_2.g(spacing), b0.b_2.n, composer, 0), modifier);
    }

    public static void box(P.p_2 composer, b0.o_2 modifier, b0.g_2 alignment) {
        open(composer, t.p_2.e(alignment, false), modifier);
    }

    private static void open(P.p_2 composer, Object policy, b0.o_2 modifier) {
        int keyHash = composer.P_3;
        P.j0_2 locals = composer.m();
        b0.o_2 materialized = b0.a_2.d(composer, modifier == null ? b0.l_2.a : modifier);
        composer.W();
        if (composer.O) {
            composer.l(A0.j_2.b);
        } else {
            composer.f0();
        }
        P.d_2.Q(A0.j_2.e, composer, policy);
        P.d_2.Q(A0.j_2.d, composer, locals);
        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
            m.c_2.g(keyHash, composer, keyHash, A0.j_2.f);
        }
        P.d_2.Q(A0.j_2.c, composer, materialized);
    }
}
