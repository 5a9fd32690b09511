/*
 * Provides four Compose content bodies behind one two-argument invoke, and the variant field set
 * by either constructor picks which one runs. The three Object fields hold different types in each
 * variant, so each branch casts them as it needs. Variants 0 and 2 emit a button backed by a
 * remembered FormActionHandler, variant 1 emits a queue item's text and action row, and the
 * default branch emits a title with optional lines. Each branch takes the composer and a change
 * mask, then either emits or skips, and returns Unit.INSTANCE.
 */
package app.detail;

import q.SectionWidgets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import M.A2_2;
import M.B2_2;
import M.K0_2;
import M.L1_2;
import M.v2_2;

import P.O0_2;
import P.Z_2;
import P.j0_2;

import androidx.compose.foundation.layout.FillElement;

public final class ProjectContentLambda implements Function2 {
    public final int variant;
    /**
     * Variant 0 casts it to K0_2, variant 1 to app.state.QueueItemUi, variant 2 to Function1, and the
     * default branch to the title String.
     */
    public final Object data;
    /**
     * Variant 0 casts it to Z_2, variant 1 to the second button's click handler, variant 2 to a
     * String, and the default branch to an optional accent line.
     */
    public final Object label;
    /**
     * Variants 0 and 2 cast it to Z_2, variant 1 to the first button's click handler, and the
     * default branch to an optional body String.
     */
    public final Object callback;

    /**
     * Always builds variant 2, storing the String in label and the Z_2 in callback to match the
     * casts in case 2.
     */
    public ProjectContentLambda(Function1 onSendToReview, String showSendToReview, Z_2 piOnSendToReview) {
        this.variant = 2;
        this.data = onSendToReview;
        this.label = showSendToReview;
        this.callback = piOnSendToReview;
    }

    @Override
    public final Object invoke(Object obj, Object obj_2) {
        switch (this.variant) {
            case 0: {
                P.p_2 composer = (P.p_2) obj;
                int i = ((Number) obj_2).intValue();
                // Skips only when the low two bits of the mask equal 2 and composer.z() is true. A
                // mask of 6 gives 6 & 3 = 2 and may skip, while 1 or 3 always renders. The skip
                // path calls composer.N() instead of emitting.
                if ((i & 3) != 2 || !composer.z()) {
                    composer.S(-777518515);
                    K0_2 datePickerState = (K0_2) this.data;
                    // Each composer.f call checks one input against the value stored for it.
                    // Joining them with | rather than || makes all three calls run even after one
                    // has reported a change.
                    boolean changed = composer.f(datePickerState) | composer.f(((Z_2) this.callback));
                    Z_2 stateSnapshot = (Z_2) this.label;
                    boolean invalid = changed | composer.f(stateSnapshot);
                    Object remembered = composer.I();
                    // The stored handler is reused across recompositions and rebuilt only when an
                    // input changed or the slot is still empty (P.l_2.a). This keeps the click
                    // acting on current state.
                    if (invalid || remembered == P.l_2.a) {
                        remembered = new FormActionHandler(datePickerState, (Z_2) this.callback, stateSnapshot, 0);
                        composer.c0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    L1_2.h(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.dialogButtonContent, composer, 805306368, 510);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                P.p_2 composer = (P.p_2) obj;
                int i = ((Number) obj_2).intValue();
                if ((i & 3) != 2 || !composer.z()) {
                    // Column with padding 18 and spacing 10 between children. The default branch
                    // repeats this setup with 16 and 6.
                    b0.o_2 padded = androidx.compose.foundation.layout.a_2.f(b0.l_2.a, 18);
                    t.t_2 columnPolicy = t.s_2.a(t.l_2.g(10), b0.b_2.p, composer, 6);
                    int keyHash = composer.P_3;
                    j0_2 localMap = composer.m();
                    b0.o_2 columnModifier = b0.a_2.d(composer, padded);
                    A0.k_2.a.getClass();
                    A0.o_2 factory = A0.j_2.b;
                    composer.W();
                    // composer.O is true while inserting, and then a new node is created through
                    // factory. Otherwise f0 reuses the existing node, and the Q calls that follow
                    // write the measure policy, local map and modifier onto whichever node is
                    // current.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    A0.i_2 setMeasurePolicy = A0.j_2.e;
                    P.d_2.Q(setMeasurePolicy, composer, columnPolicy);
                    A0.i_2 setLocalMap = A0.j_2.d;
                    P.d_2.Q(setLocalMap, composer, localMap);
                    A0.i_2 setKeyHash = A0.j_2.f;
                    // The key hash is written only when inserting or when the stored value differs
                    // from keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        m.c_2.g(keyHash, composer, keyHash, setKeyHash);
                    }
                    A0.i_2 setModifier = A0.j_2.c;
                    P.d_2.Q(setModifier, composer, columnModifier);
                    app.state.QueueItemUi item = (app.state.QueueItemUi) this.data;
                    String readable = item.projectName;
                    O0_2 typographyKey = B2_2.a;
                    J0.J titleStyle = ((A2_2) composer.k(typographyKey)).i;
                    v2_2.b(readable, null, 0L, 0L, null, O0.z_2.j, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 196608, 3120, 55262);
                    J0.J bodyStyle = ((A2_2) composer.k(typographyKey)).k;
                    O0_2 colorSchemeKey = M.A_2.a;
                    v2_2.b(item.typeLabel, null, ((M.y_2) composer.k(colorSchemeKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    String body = item.body;
                    // A null body, and any body for which M2.m_2.j0 returns true, both become
                    // null, so the comment line is not drawn. The S/p pair gives this conditional
                    // text its own group.
                    String commentText = body == null || M2.m_2.j0(body) ? null : body;
                    composer.S(-645728525);
                    if (commentText != null) {
                        v2_2.b(commentText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, ((A2_2) composer.k(typographyKey)).k, composer, 0, 3120, 55294);
                    }
                    composer.p(false);
                    J0.J infoStyle = ((A2_2) composer.k(typographyKey)).k;
                    long infoColor;
                    // rejected is checked first, so an item that is both rejected and sent gets
                    // the scheme's w colour. sent alone picks sentColor, and neither flag picks
                    // idleColor. Each branch opens a group with its own key, and every S is closed
                    // by a matching p(false).
                    if (item.rejected) {
                        composer.S(-645717841);
                        infoColor = ((M.y_2) composer.k(colorSchemeKey)).w;
                        composer.p(false);
                    } else if (item.sent) {
                        composer.S(-645715983);
                        composer.S(-77118769);
                        F3.StatusColors statusColors = (F3.StatusColors) composer.k(F3.StatusColorsHolder.LocalStatusColors);
                        composer.p(false);
                        infoColor = statusColors.sentColor;
                        composer.p(false);
                    } else {
                        composer.S(-645714223);
                        composer.S(-77118769);
                        F3.StatusColors statusColors = (F3.StatusColors) composer.k(F3.StatusColorsHolder.LocalStatusColors);
                        composer.p(false);
                        infoColor = statusColors.idleColor;
                        composer.p(false);
                    }
                    v2_2.b(item.info, null, infoColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, infoStyle, composer, 0, 0, 65530);
                    composer.S(-645712195);
                    // Action buttons appear only for rejected items. The group opened just above
                    // is closed by the p(false) after the block, on both paths.
                    if (item.rejected) {
                        // Row with the two action buttons sharing the width
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        t.L_2 rowPolicy = t.K_2.a(t.l_2.g(10), b0.b_2.m, composer, 6);
                        int rowKeyHash = composer.P_3;
                        j0_2 rowLocalMap = composer.m();
                        b0.o_2 rowModifier = b0.a_2.d(composer, fillWidth);
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        P.d_2.Q(setMeasurePolicy, composer, rowPolicy);
                        P.d_2.Q(setLocalMap, composer, rowLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                            m.c_2.g(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        P.d_2.Q(setModifier, composer, rowModifier);
                        t.M_2 rowScope = t.M_2.a;
                        String s = F2.a_2.U(2131493101, composer);
                        b0.o_2 firstModifier = t.M_2.a(rowScope, b0.l_2.a);
                        // The first button fires callback and the second fires label. For variant
                        // 1, both fields must therefore hold Function0 click handlers.
                        SectionWidgets.ActionButton(s, (Function0) this.callback, firstModifier, null, false, composer, 0, 24);
                        String secondLabel = F2.a_2.U(2131492912, composer);
                        b0.o_2 secondModifier = t.M_2.a(rowScope, b0.l_2.a);
                        SectionWidgets.ActionButton(secondLabel, (Function0) this.label, secondModifier, null, false, composer, 0, 24);
                        // Closes the row node. The p(false) and p(true) that follow close the
                        // conditional group and then the column node.
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                P.p_2 composer = (P.p_2) obj;
                int i = ((Number) obj_2).intValue();
                if ((i & 3) != 2 || !composer.z()) {
                    composer.S(-1688003814);
                    Function1 onSendToReview = (Function1) this.data;
                    boolean changed = composer.f(onSendToReview) | composer.f(this.label)
                            | composer.f(((Z_2) this.callback));
                    Object remembered = composer.I();
                    if (changed || remembered == P.l_2.a) {
                        // Same remember rule as variant 0, with the String label among the inputs,
                        // so a new label yields a new handler. The trailing 2 passed to
                        // FormActionHandler differs from the 0 used in variant 0.
                        remembered = new FormActionHandler(onSendToReview, (String) this.label, (Z_2) this.callback, 2);
                        composer.c0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    L1_2.h(onClick, null, false, null, null, null, null, null, null, E3.TextContentHolder.buttonContent, composer, 805306368, 510);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                P.p_2 composer = (P.p_2) obj;
                int i = ((Number) obj_2).intValue();
                if ((i & 3) != 2 || !composer.z()) {
                    b0.o_2 padded = androidx.compose.foundation.layout.a_2.f(b0.l_2.a, 16);
                    t.t_2 columnPolicy = t.s_2.a(t.l_2.g(6), b0.b_2.p, composer, 6);
                    int keyHash = composer.P_3;
                    j0_2 localMap = composer.m();
                    b0.o_2 columnModifier = b0.a_2.d(composer, padded);
                    A0.k_2.a.getClass();
                    A0.o_2 factory = A0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    A0.i_2 setMeasurePolicy = A0.j_2.e;
                    P.d_2.Q(setMeasurePolicy, composer, columnPolicy);
                    A0.i_2 setLocalMap = A0.j_2.d;
                    P.d_2.Q(setLocalMap, composer, localMap);
                    A0.i_2 setKeyHash = A0.j_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        m.c_2.g(keyHash, composer, keyHash, setKeyHash);
                    }
                    A0.i_2 setModifier = A0.j_2.c;
                    P.d_2.Q(setModifier, composer, columnModifier);
                    O0_2 typographyKey = B2_2.a;
                    J0.J titleStyle = ((A2_2) composer.k(typographyKey)).h;
                    v2_2.b((String) this.data, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                    composer.S(-2051025591);
                    String s = (String) this.callback;
                    // The body line is drawn only when callback holds a non-null String not
                    // matched by M2.m_2.j0. Otherwise only the title remains, plus the extra line
                    // if there is one.
                    if (s != null && !M2.m_2.j0(s)) {
                        J0.J bodyStyle = ((A2_2) composer.k(typographyKey)).k;
                        v2_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    composer.S(-2051022507);
                    String extra = (String) this.label;
                    // label follows the same rule and, when present, is drawn last in typography
                    // style n and colour-scheme entry a.
                    if (extra != null && !M2.m_2.j0(extra)) {
                        J0.J extraStyle = ((A2_2) composer.k(typographyKey)).n;
                        long color = ((M.y_2) composer.k(M.A_2.a)).a;
                        v2_2.b(extra, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, extraStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Parameters come in the order data, callback, label, variant, which is not the field order.
     * Callers must follow this order, because every branch casts the fields differently.
     */
    public ProjectContentLambda(Object data, Object callback, Object label, int variant) {
        this.variant = variant;
        this.data = data;
        this.callback = callback;
        this.label = label;
    }
}
