/*
 * Composable body for a selectable option, with two layouts chosen by mode: mode 0 shows only the
 * title, colored by the selected flag, and any other mode shows the title in a row followed by a
 * check icon when selected. Both branches run the same node sequence: compute a measure policy,
 * read the composite key and locals, call composer.W, then either hand the node factory to
 * composer.l or call composer.f0, and write policy, locals, key and modifier through P.d_2.Q. The
 * check icon vector is built once and kept in a static field.
 */
package app.detail;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import M.A2_2;
import M.B2_2;
import M.Z0_2;
import M.v2_2;

import P.M0_2;
import P.j0_2;

public final class LabelAndCheckContent implements Function2 {
    /**
     * 0 selects the title-only layout; every other value selects the row layout.
     */
    public final int mode;
    /**
     * String resource id, resolved to text with F2.a_2.U on every pass.
     */
    public final int titleRes;
    public final boolean selected;

    public LabelAndCheckContent(int titleRes, int mode, boolean selected) {
        this.mode = mode;
        this.titleRes = titleRes;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        boolean checked = this.selected;
        int title = this.titleRes;
        b0.l_2 baseModifier = b0.l_2.a;
        switch (this.mode) {
            case 0: {
                // Title text, colored by the selection state
                P.p_2 composer = (P.p_2)composerArg;
                // When the low two bits of changedArg are 2 and composer.z() returns true,
                // composer.N() is called and nothing is emitted.
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    b0.g_2 alignment = b0.b_2.h;
                    b0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.g(baseModifier, 4, 12);
                    y0.G_2 measurePolicy = t.p_2.e(alignment, false);
                    int compositeKey = composer.P_3;
                    j0_2 localMap = composer.m();
                    b0.o_2 materialized = b0.a_2.d(composer, boxModifier);
                    A0.k_2.a.getClass();
                    A0.o_2 nodeFactory = A0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }

                    P.d_2.Q(A0.j_2.e, composer, measurePolicy);
                    P.d_2.Q(A0.j_2.d, composer, localMap);
                    A0.i_2 setCompositeKey = A0.j_2.f;
                    // The key setter runs only when composer.O is set or the value from
                    // composer.I() no longer equals compositeKey, so an unchanged key is not
                    // written again.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                        m.c_2.g(compositeKey, composer, compositeKey, setCompositeKey);
                    }

                    P.d_2.Q(A0.j_2.c, composer, materialized);
                    String text = F2.a_2.U(title, composer);
                    J0.J textStyle = ((A2_2)composer.k(B2_2.a)).m;
                    long color;
                    // Each color branch calls composer.S with its own key and both end at the
                    // composer.p(false) below, so the two selection states are recorded under
                    // different keys.
                    if (checked) {
                        composer.S(-1157117253);
                        color = ((M.y_2)composer.k(M.A_2.a)).a;
                    } else {
                        composer.S(-1157115996);
                        color = ((M.y_2)composer.k(M.A_2.a)).s;
                    }

                    composer.p(false);
                    v2_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3456, 53242);
                    composer.p(true);
                }

                return unit;
            }
            default: {
                // Row with the title and a check mark when selected
                P.p_2 composer = (P.p_2)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(baseModifier, 16, 12);
                    b0.f_2 verticalAlignment = b0.b_2.n;
                    t.L_2 rowPolicy = t.K_2.a(t.l_2.a, verticalAlignment, composer, 48);
                    int compositeKey = composer.P_3;
                    j0_2 localMap = composer.m();
                    b0.o_2 materialized = b0.a_2.d(composer, rowModifier);
                    A0.k_2.a.getClass();
                    A0.o_2 nodeFactory = A0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }

                    P.d_2.Q(A0.j_2.e, composer, rowPolicy);
                    P.d_2.Q(A0.j_2.d, composer, localMap);
                    A0.i_2 setCompositeKey = A0.j_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                        m.c_2.g(compositeKey, composer, compositeKey, setCompositeKey);
                    }

                    P.d_2.Q(A0.j_2.c, composer, materialized);
                    t.M_2 rowScope = t.M_2.a;
                    // The title's modifier comes from t.M_2.a on the row scope, and it uses
                    // typography field j rather than the field m used in mode 0.
                    v2_2.b(F2.a_2.U(title, composer), t.M_2.a(rowScope, baseModifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A2_2)composer.k(B2_2.a)).j, composer, 0, 0, 65532);
                    composer.S(232987699);
                    // The icon is emitted only when selected; otherwise the row holds the title
                    // alone.
                    if (checked) {
                        o0.f_2 checkIcon = a.a_2.d;
                        // a.a_2.d caches the built vector, so the path below runs only on the
                        // first selected render in the process, and later renders reuse that same
                        // instance.
                        if (checkIcon == null) {
                            o0.e_2 builder = new o0.e_2("Rounded.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = o0.G_2.a;
                            i0.P_2 fill = new i0.P_2(i0.t_2.b);
                            M0_2 path = new M0_2(4);
                            path.m(9.0F, 16.17F);
                            path.k(5.53F, 12.7F);
                            path.h(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.h(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.l(4.18F, 4.18F);
                            path.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.k(20.29F, 7.71F);
                            path.h(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.h(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.k(9.0F, 16.17F);
                            path.f();
                            o0.e_2.a(builder, path.d, fill);
                            checkIcon = a.a_2.d = builder.b();
                        }

                        // The icon is sized through c_2.j with 20 and has a null content
                        // description.
                        Z0_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.j(baseModifier, 20), 0L, composer, 432, 8);
                    }

                    composer.p(false);
                    composer.p(true);
                }

                return unit;
            }
        }
    }
}
