/*
 * The building blocks the home screens (sign-in, tabs, sync banner, projects, queue, profile) share:
 * Column and Row as the layout nodes the decompiled composables emit inline (measure policy, locals,
 * key hash and modifier set on a new node; close it with end), a Text with the usual defaults and a
 * Button whose content is ButtonLabelContent.
 */
package app.screens;

import app.ui.widgets.ButtonLabelContent;

public final class Layouts {
    private Layouts() {
    }

    /** Opens a Column node: children spaced by spacing dp, aligned by alignment (b0.b_2). */
    public static void column(P.p_2 composer, Object modifier, float spacing, Object alignment) {
        node(composer, t.s_2.a(t.l_2.g(spacing), alignment, composer, 0), modifier);
    }

    /** Opens a Row node with the given arrangement (t.l_2) and vertical alignment (b0.b_2). */
    public static void row(P.p_2 composer, Object modifier, Object arrangement, Object alignment) {
        node(composer, t.K_2.a(arrangement, alignment, composer, 0), modifier);
    }

    /** Closes the node opened last. */
    public static void end(P.p_2 composer) {
        composer.p(true);
    }

    private static void node(P.p_2 composer, Object policy, Object modifier) {
        int keyHash = composer.P_3;
        P.j0_2 locals = composer.m();
        b0.o_2 materialized = b0.a_2.d(composer, modifier != null ? modifier : b0.l_2.a);
        A0.k_2.a.getClass();
        composer.W();
        if (composer.O) {
            composer.l(A0.j_2.b);
        } else {
            composer.f0();
        }
        P.d_2.Q(A0.j_2.e, composer, policy);
        P.d_2.Q(A0.j_2.d, composer, locals);
        if (composer.O || !D2.l_2.a(composer.I(), Integer.valueOf(keyHash))) {
            m.c_2.g(keyHash, composer, keyHash, A0.j_2.f);
        }
        P.d_2.Q(A0.j_2.c, composer, materialized);
    }

    /** Text(text, modifier, color, fontWeight, style); a null or 0 argument keeps the default. */
    public static void text(P.p_2 composer, String text, Object modifier, long color, J0.J style, O0.z_2 weight) {
        int mask = 131070;
        if (modifier != null) mask &= ~2;
        if (color != 0L) mask &= ~4;
        if (weight != null) mask &= ~32;
        if (style != null) mask &= ~65536;
        M.v2_2.b(text, modifier, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, mask);
    }

    /** Button(onClick, modifier, enabled) showing label, or a progress indicator before it while loading. */
    public static void button(P.p_2 composer, String label, Object onClick, Object modifier, boolean enabled, boolean loading) {
        X.a_2 content = X.f_2.b(-1396422497, new ButtonLabelContent(loading, null, label), composer);
        M.L1_2.h(onClick, modifier, enabled, null, null, null, null, null, null, content, composer, 805306368, modifier != null ? 504 : 506);
    }
}
