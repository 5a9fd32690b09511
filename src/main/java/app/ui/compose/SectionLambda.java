/*
 * Two bodies are chosen by $id: 0 draws a label whose string depends on state.photosOnly, and any
 * other id draws a row with an icon beside a column holding a title and, when state.requiresPhoto is
 * true, a hint. The row and column are emitted by hand with the same W(), node creation and setter
 * sequence, and the trailing p calls close them in reverse order. ToggleRowLambda uses id 0 as a
 * field label, and CountHeaderLambda uses id 1 inside a card.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import A0.i_2;
import A0.j_2;

import J0.J;

import M.A2_2;
import M.A_2;
import M.B2_2;
import M.Z0_2;
import M.v2_2;
import M.y_2;

import P.O0_2;
import P.j0_2;
import P.p_2;

import app.state.DailyReportUi;

import b0.l_2;
import b0.o_2;

import t.K_2;
import t.L_2;
import t.s_2;
import t.t_2;

public final class SectionLambda implements Function2 {
    public final int $id;
    public final DailyReportUi $state;

    public SectionLambda(DailyReportUi dailyReportUi, int i) {
        this.$id = i;
        this.$state = dailyReportUi;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                {
                    p_2 composerHandle = (p_2) obj;
                    // The body draws unless the low two bits of the flags are 2 and z() is true;
                    // the default branch writes the same test inverted.
                    if ((((Number) obj2).intValue() & 3) != 2 || !composerHandle.z()) {
                        v2_2.b(F2.a_2.U($state.photosOnly ? 2131493050 : 2131492901, composerHandle), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composerHandle, 0, 0, 131070);
                    } else {
                        composerHandle.N();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 composerHandle = (p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composerHandle.z()) {
                        composerHandle.N();
                    } else {
                        // Row: icon next to a column with the title and the optional hint
                        l_2 modifier = l_2.a;
                        o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a, 16);
                        b0.f_2 verticalAlignment = b0.b_2.n;
                        L_2 rowPolicy = K_2.a(t.l_2.g(10), verticalAlignment, composerHandle, 54);
                        // The row's key hash and local map are read before W(), and the column
                        // repeats these reads for its own node.
                        int rowKeyHash = composerHandle.P_3;
                        j0_2 rowLocalMap = composerHandle.m();
                        o_2 materializedRow = b0.a_2.d(composerHandle, rowModifier);
                        A0.o_2 nodeFactory = j_2.b;
                        composerHandle.W();
                        // When O is true a node is made from nodeFactory, otherwise f0() is
                        // called; the column below repeats this step with the same factory.
                        if (composerHandle.O) {
                            composerHandle.l(nodeFactory);
                        } else {
                            composerHandle.f0();
                        }
                        // The j_2 setters are held in locals because the column reuses the same
                        // four.
                        i_2 setMeasurePolicy = j_2.e;
                        P.d_2.Q(setMeasurePolicy, composerHandle, rowPolicy);
                        i_2 setLocalMap = j_2.d;
                        P.d_2.Q(setLocalMap, composerHandle, rowLocalMap);
                        i_2 setKeyHash = j_2.f;
                        // The key hash is written only on the O path or when I() differs, so an
                        // unchanged hash is left alone.
                        if (composerHandle.O || !Intrinsics.areEqual(composerHandle.I(), rowKeyHash)) {
                            m.c_2.g(rowKeyHash, composerHandle, rowKeyHash, setKeyHash);
                        }
                        i_2 setModifier = j_2.c;
                        P.d_2.Q(setModifier, composerHandle, materializedRow);
                        o0.f_2 icon = F2.a_2.v();
                        O0_2 colorsLocal = A_2.a;
                        // The icon receives colors field a as its fourth argument, while the hint
                        // below uses field s.
                        Z0_2.a(icon, null, null, ((y_2) composerHandle.k(colorsLocal)).a, composerHandle, 48, 4);
                        // The column is built from the bare l_2.a modifier, while the row's
                        // modifier came from c_2.a through a_2.f.
                        t_2 columnPolicy = s_2.a(t.l_2.c, b0.b_2.p, composerHandle, 0);
                        int columnKeyHash = composerHandle.P_3;
                        j0_2 columnLocalMap = composerHandle.m();
                        o_2 materializedColumn = b0.a_2.d(composerHandle, modifier);
                        composerHandle.W();
                        if (composerHandle.O) {
                            composerHandle.l(nodeFactory);
                        } else {
                            composerHandle.f0();
                        }
                        P.d_2.Q(setMeasurePolicy, composerHandle, columnPolicy);
                        P.d_2.Q(setLocalMap, composerHandle, columnLocalMap);
                        if (composerHandle.O || !Intrinsics.areEqual(composerHandle.I(), columnKeyHash)) {
                            m.c_2.g(columnKeyHash, composerHandle, columnKeyHash, setKeyHash);
                        }
                        P.d_2.Q(setModifier, composerHandle, materializedColumn);
                        String title = F2.a_2.U(2131493103, composerHandle);
                        O0_2 typographyLocal = B2_2.a;
                        v2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((A2_2) composerHandle.k(typographyLocal)).k, composerHandle, 0, 0, 65534);
                        // The group opened by S(2009477636) around the hint is opened and closed
                        // even when requiresPhoto is false, so both outcomes keep the same group
                        // structure.
                        composerHandle.S(2009477636);
                        if ($state.requiresPhoto) {
                            String hint = F2.a_2.U(2131492899, composerHandle);
                            J hintStyle = ((A2_2) composerHandle.k(typographyLocal)).l;
                            v2_2.b(hint, null, ((y_2) composerHandle.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, hintStyle, composerHandle, 0, 0, 65530);
                        }
                        // Closing mirrors opening: p(false) ends the hint group, the first p(true)
                        // ends the column and the second ends the row; dropping or reordering one
                        // leaves the nodes unbalanced.
                        composerHandle.p(false);
                        composerHandle.p(true);
                        composerHandle.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
