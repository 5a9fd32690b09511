/*
 * Lays out a header row by hand. It computes a measure policy with 10 spacing, creates a node
 * through nodeFactory or calls f0(), writes the policy, the local map, the key hash and the
 * modifier, and then emits the children. The children are a size-9 marker filled with
 * backgroundColor, the title in that same color limited to 2 or 3 lines, and, when subtitle is
 * non-null, a label from resource 2131493108 in scheme color a.
 */
package app.ui.widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import M.A2_2;
import M.A_2;
import M.B2_2;
import M.v2_2;
import M.y_2;

import P.O0_2;
import P.j0_2;
import P.p_2;

import i0.J;

import t.K_2;
import t.L_2;
import t.M_2;

/** Строка-заголовок: цветная метка, название и, если задано действие, подпись. */
public final class ItemHeaderContent implements Function2 {
    public final long backgroundColor;
    public final boolean compact;
    public final String title;
    /**
     * Only tested for null here; it is never invoked in this code and only decides whether the
     * extra label appears.
     */
    public final Function0 subtitle;

    public ItemHeaderContent(long backgroundColor, boolean compact, String title, Function0 subtitle) {
        this.backgroundColor = backgroundColor;
        this.compact = compact;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        p_2 composerHandle = (p_2) composer;
        // Mask 3 equals 2 only with bit 0 clear and bit 1 set. Changed values such as 2 or 6 can
        // skip, but 3 never does.
        if ((((Number) changed).intValue() & 3) == 2 && composerHandle.z()) {
            composerHandle.N();
        } else {
            b0.l_2 modifier = b0.l_2.a;
            b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 40, 0.0f, 2), 16, 8);
            b0.f_2 verticalAlignment = b0.b_2.n;
            L_2 rowMeasurePolicy = K_2.a(t.l_2.g(10), verticalAlignment, composerHandle, 54);
            int compositeKeyHash = composerHandle.P_3;
            j0_2 groupControllerLocal = composerHandle.m();
            b0.o_2 modifierResolve = b0.a_2.d(composerHandle, rowModifier);
            A0.k_2.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            composerHandle.W();
            // When O is true, the node is made with l(nodeFactory); otherwise f0() is called
            // instead.
            if (composerHandle.O) {
                composerHandle.l(nodeFactory);
            } else {
                composerHandle.f0();
            }
            P.d_2.Q(A0.j_2.e, composerHandle, rowMeasurePolicy);
            P.d_2.Q(A0.j_2.d, composerHandle, groupControllerLocal);
            A0.i_2 setResolvedCompositeKeyHash = A0.j_2.f;
            // The hash is written when O is true or when I() differs from compositeKeyHash. It is
            // skipped only if O is false and the values already match.
            if (composerHandle.O || !Intrinsics.areEqual(composerHandle.I(), Integer.valueOf(compositeKeyHash))) {
                m.c_2.g(compositeKeyHash, composerHandle, compositeKeyHash, setResolvedCompositeKeyHash);
            }
            P.d_2.Q(A0.j_2.c, composerHandle, modifierResolve);
            M_2 rowScopeInstance = M_2.a;
            // The size-9 marker gets A.e_2.a through V1.f_2.m before backgroundColor is applied
            // with ltr.
            b0.o_2 markerModifier = V1.f_2.m(androidx.compose.foundation.layout.c_2.j(modifier, 9), A.e_2.a);
            B1.e_2 ltr = J.a_3;
            // One color serves both the marker background and the title text.
            long color = this.backgroundColor;
            t.p_2.a(androidx.compose.foundation.a_2.a(markerModifier, color, ltr), composerHandle, 0);
            O0_2 typographyLocal = B2_2.a;
            J0.J textStyle2 = ((A2_2) composerHandle.k(typographyLocal)).k;
            // compact lowers the title line limit from 3 to 2.
            int maxLines = this.compact ? 2 : 3;
            b0.o_2 modifier2 = M_2.a(rowScopeInstance, modifier);
            v2_2.b(this.title, modifier2, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, null, textStyle2, composerHandle, 0, 48, 55288);
            // This S/p(false) pair wraps the optional label, so it runs the same way whether or
            // not subtitle is null.
            composerHandle.S(-786142228);
            if (this.subtitle != null) {
                String actionLabel = F2.a_2.U(2131493108, composerHandle);
                J0.J textStyle3 = ((A2_2) composerHandle.k(typographyLocal)).m;
                v2_2.b(actionLabel, null, ((y_2) composerHandle.k(A_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composerHandle, 0, 0, 65530);
            }
            composerHandle.p(false);
            composerHandle.p(true);
        }
        return Unit.INSTANCE;
    }
}
