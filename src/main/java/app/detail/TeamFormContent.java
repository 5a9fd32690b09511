/*
 * Builds the team form from the state holders it is given: a column with two text inputs, a
 * heading, a row of three date chips, a date button and, when members exist, a single-choice
 * member list. Input flows back only through the cached callbacks (TextValueSetter and the B3
 * actions), which write into the same Z_2 holders read here, so the next invoke sees the new
 * values. Every S(...) group is closed by p(false) and every W() node block by p(true) in strict
 * nesting order, so any added or removed call must keep those pairs balanced.
 */
package app.detail;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import M.A1_2;
import M.A2_2;
import M.B2_2;
import M.J1_2;
import M.L1_2;
import M.v2_2;

import P.N0_2;
import P.Z_2;
import P.j0_2;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDate;
import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import ru.zalvibex.paint.data.TeamMember;

// Контент экрана формы команды
public final class TeamFormContent implements Function2 {
    public final Z_2 titleState;
    public final Z_2 subtitleState;
    public final Z_2 dateTextState;
    public final List members;
    /**
     * Reference date for the first chip and for deciding which chip is marked; it is fixed per
     * instance.
     */
    public final LocalDate today;
    public final Z_2 notesState;
    /**
     * Holds the picked member's id as a String; a row is marked when this equals that row's id.
     */
    public final Z_2 selectedIdState;

    public TeamFormContent(Z_2 titleState, Z_2 subtitleState, Z_2 dateTextState, List members, LocalDate today, Z_2 notesState, Z_2 selectedIdState) {
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.dateTextState = dateTextState;
        this.members = members;
        this.today = today;
        this.notesState = notesState;
        this.selectedIdState = selectedIdState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composerHandle = (P.p_2) obj;
        // Only the two lowest bits of obj2 are tested: when they equal 2 and z() is true, the body
        // is skipped and N() is called instead, so obj2 = 6 (6 & 3 = 2) can skip, while 7 (7 & 3 =
        // 3) always builds.
        if ((((Number) obj2).intValue() & 3) == 2 && composerHandle.z()) {
            composerHandle.N();
        } else {
            b0.l_2 modifier = b0.l_2.a;
            b0.o_2 layoutModifiersTemp = s0.c_2.e0(modifier, s0.c_2.R(composerHandle));
            t.i_2 spacing = t.l_2.g(14);
            LocalDate localDate = this.today;
            b0.e_2 horizontalAlignment = b0.b_2.p;
            t.t_2 columnPolicy = t.s_2.a(spacing, horizontalAlignment, composerHandle, 6);
            int iPack = composerHandle.P_3;
            j0_2 composerHandle2 = composerHandle.m();
            b0.o_2 layoutScopeTemp = b0.a_2.d(composerHandle, layoutModifiersTemp);
            A0.k_2.a.getClass();
            A0.o_2 measuringPolicyTemp = A0.j_2.b;
            // Opens the outer column node: l(measuringPolicyTemp) when O is set, f0() otherwise; Q
            // then stores the policy, the j0_2 from m() and the modifier, and every nested row and
            // column below repeats this sequence.
            composerHandle.W();
            if (composerHandle.O) {
                composerHandle.l(measuringPolicyTemp);
            } else {
                composerHandle.f0();
            }
            P.d_2.Q(A0.j_2.e, composerHandle, columnPolicy);
            P.d_2.Q(A0.j_2.d, composerHandle, composerHandle2);
            A0.i_2 setCompositeKeyHash = A0.j_2.f;
            // The P_3 hash is written through g only when O is set or I() returns a different
            // value.
            if (composerHandle.O || !Intrinsics.areEqual(composerHandle.I(), iPack)) {
                m.c_2.g(iPack, composerHandle, iPack, setCompositeKeyHash);
            }
            P.d_2.Q(A0.j_2.c, composerHandle, layoutScopeTemp);
            Z_2 title = titleState;
            String string1 = (String) title.getValue();
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            // A new TextValueSetter is built and stored with c0 only when f(title) reports a
            // change or I() still returns the sentinel P.l_2.a; otherwise the stored instance is
            // reused, and p(false) closes the S group before the field is emitted.
            composerHandle.S(-2048288216);
            boolean change = composerHandle.f(title);
            Object obj2k = composerHandle.I();
            P.T_2 val = P.l_2.a;
            if (change || obj2k == val) {
                obj2k = new TextValueSetter(title, 0);
                composerHandle.c0(obj2k);
            }
            Function1 content = (Function1) obj2k;
            composerHandle.p(false);
            A1_2.b(string1, content, fillModifier, false, false, null, TeamFormComposables.titleLabel, null, null, null, null, null, null, false, null, null, null, false, 3, 0, null, null, null, composerHandle, 1573248, 113246208, 0, 7995320);
            Z_2 subtitle = subtitleState;
            String string2 = (String) subtitle.getValue();
            composerHandle.S(-2048281745);
            boolean change3 = composerHandle.f(subtitle);
            Object obj3k = composerHandle.I();
            if (change3 || obj3k == val) {
                obj3k = new TextValueSetter(subtitle, 1);
                composerHandle.c0(obj3k);
            }
            Function1 content2 = (Function1) obj3k;
            composerHandle.p(false);
            A1_2.b(string2, content2, fillModifier, false, false, null, TeamFormComposables.subtitleLabel, null, null, null, null, null, null, false, null, null, null, false, 5, 2, null, null, null, composerHandle, 1573248, 905969664, 0, 7602104);
            v2_2.b(F2.a_2.U(2131493028, composerHandle), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A2_2) composerHandle.k(B2_2.a)).i, composerHandle, 0, 0, 65534);
            t.L_2 rowPolicy = t.K_2.a(t.l_2.g(6), b0.b_2.m, composerHandle, 6);
            int recompositionScopeTemp = composerHandle.P_3;
            j0_2 composerHandle3 = composerHandle.m();
            b0.o_2 layoutScopeTemp2 = b0.a_2.d(composerHandle, fillModifier);
            composerHandle.W();
            if (composerHandle.O) {
                composerHandle.l(measuringPolicyTemp);
            } else {
                composerHandle.f0();
            }
            P.d_2.Q(A0.j_2.e, composerHandle, rowPolicy);
            P.d_2.Q(A0.j_2.d, composerHandle, composerHandle3);
            if (composerHandle.O || !Intrinsics.areEqual(composerHandle.I(), recompositionScopeTemp)) {
                m.c_2.g(recompositionScopeTemp, composerHandle, recompositionScopeTemp, setCompositeKeyHash);
            }
            P.d_2.Q(A0.j_2.c, composerHandle, layoutScopeTemp2);
            t.M_2 box = t.M_2.a;
            // Second chip value, used both as its selection key and as the value its action is
            // built from.
            String text = B0.U_2.k(localDate).toString();
            Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
            String text2 = F2.a_2.U(2131492919, composerHandle);
            // First chip is marked when the stored text equals localDate.toString(); its action is
            // rebuilt when either dateTextState or localDate reports a change.
            boolean selected = Intrinsics.areEqual((String) dateTextState.getValue(), localDate.toString());
            b0.o_2 chipModifier = t.M_2.a(box, modifier);
            composerHandle.S(272965737);
            boolean change5 = composerHandle.f(dateTextState);
            boolean sel = composerHandle.h(localDate);
            Object obj20k = composerHandle.I();
            if (change5 || sel || obj20k == val) {
                obj20k = new B3.SelectValueAction(localDate, 4, dateTextState);
                composerHandle.c0(obj20k);
            }
            Function0 onFirstDateClick = (Function0) obj20k;
            composerHandle.p(false);
            ScreenUtilsKt.showIconButton(text2, selected, chipModifier, onFirstDateClick, composerHandle, 0);
            String todayStrLabel = F2.a_2.U(2131492920, composerHandle);
            boolean sel4 = Intrinsics.areEqual((String) dateTextState.getValue(), text);
            b0.o_2 chipModifier2 = t.M_2.a(box, modifier);
            composerHandle.S(272969953);
            boolean change6 = composerHandle.f(dateTextState);
            boolean sel7 = composerHandle.f(text);
            Object obj49k = composerHandle.I();
            if (change6 || sel7 || obj49k == val) {
                obj49k = new B3.SelectValueAction(text, 5, dateTextState);
                composerHandle.c0(obj49k);
            }
            Function0 onSecondDateClick = (Function0) obj49k;
            composerHandle.p(false);
            ScreenUtilsKt.showIconButton(todayStrLabel, sel4, chipModifier2, onSecondDateClick, composerHandle, 0);
            // Третья кнопка выбрана, если дата задана и не совпадает ни с одной из двух предыдущих
            boolean z;
            if ((String) dateTextState.getValue() != null && !Intrinsics.areEqual((String) dateTextState.getValue(), localDate.toString()) && !Intrinsics.areEqual((String) dateTextState.getValue(), text)) {
                z = true;
            } else {
                z = false;
            }
            composerHandle.S(272974418);
            String currentDateStr;
            // Only a date matching neither chip gets its own label; otherwise the third chip shows
            // a fixed string resource.
            if (z) {
                String dateTextVal = (String) dateTextState.getValue();
                Intrinsics.checkNotNull(dateTextVal);
                Object formatted;
                try {
                    // Anything thrown while parsing or formatting is caught here and turned into a
                    // value by s0.c_2.x, so it does not leave this block.
                    formatted = B0.U_2.C(Locale.forLanguageTag("ru")).format((TemporalAccessor) LocalDate.parse(dateTextVal));
                } catch (Throwable th) {
                    formatted = s0.c_2.x(th);
                }
                // Whenever the result is a p2.l_2, as the catch path may yield, the raw stored
                // text is shown instead; any other result is used as the label.
                currentDateStr = (String) (!(formatted instanceof p2.l_2) ? formatted : dateTextVal);
            } else {
                currentDateStr = F2.a_2.U(2131492918, composerHandle);
            }
            composerHandle.p(false);
            Intrinsics.checkNotNull(currentDateStr);
            b0.o_2 chipModifier3 = t.M_2.a(box, modifier);
            composerHandle.S(272977505);
            // This action is cached only on notesState, so a change to the date state alone does
            // not rebuild it.
            Z_2 notes = notesState;
            boolean sel14 = composerHandle.f(notes);
            Object obj74k = composerHandle.I();
            if (sel14 || obj74k == val) {
                obj74k = new B3.StateAction(notes, 4);
                composerHandle.c0(obj74k);
            }
            Function0 onOtherDateClick = (Function0) obj74k;
            composerHandle.p(false);
            ScreenUtilsKt.showIconButton(currentDateStr, z, chipModifier3, onOtherDateClick, composerHandle, 0);
            // Closes the chip row; the date button below sits directly in the outer column.
            composerHandle.p(true);
            composerHandle.S(-2048250466);
            boolean change518 = composerHandle.f(dateTextState);
            Object obj81k = composerHandle.I();
            if (change518 || obj81k == val) {
                obj81k = new B3.StateAction(dateTextState, 5);
                composerHandle.c0(obj81k);
            }
            Function0 onDateButtonClick = (Function0) obj81k;
            composerHandle.p(false);
            // The third argument is true only while a date text is stored.
            L1_2.h(onDateButtonClick, null, (String) dateTextState.getValue() != null, null, null, null, null, null, null, TeamFormComposables.dateButtonContent, composerHandle, 805306368, 506);
            composerHandle.S(-2048246440);
            Collection members2 = this.members;
            // With no members, neither heading nor list column is emitted, yet the enclosing S
            // group is still closed by p(false) below.
            if (!members2.isEmpty()) {
                String pointTitle = F2.a_2.U(2131493026, composerHandle);
                J0.J style = ((A2_2) composerHandle.k(B2_2.a)).i;
                v2_2.b(pointTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerHandle, 0, 0, 65534);
                t.t_2 columnPolicy2 = t.s_2.a(t.l_2.c, horizontalAlignment, composerHandle, 0);
                int recomposeScopeTemp2 = composerHandle.P_3;
                j0_2 composerHandle4 = composerHandle.m();
                b0.o_2 layoutScopeTemp3 = b0.a_2.d(composerHandle, modifier);
                A0.k_2.a.getClass();
                A0.o_2 measurePolicyTemp2 = A0.j_2.b;
                composerHandle.W();
                if (composerHandle.O) {
                    composerHandle.l(measurePolicyTemp2);
                } else {
                    composerHandle.f0();
                }
                P.d_2.Q(A0.j_2.e, composerHandle, columnPolicy2);
                P.d_2.Q(A0.j_2.d, composerHandle, composerHandle4);
                A0.i_2 setCompositeKeyHash2 = A0.j_2.f;
                if (composerHandle.O || !Intrinsics.areEqual(composerHandle.I(), recomposeScopeTemp2)) {
                    m.c_2.g(recomposeScopeTemp2, composerHandle, recomposeScopeTemp2, setCompositeKeyHash2);
                }
                P.d_2.Q(A0.j_2.c, composerHandle, layoutScopeTemp3);
                composerHandle.S(272990892);
                // Первый пункт списка (null) — вариант без участника
                for (TeamMember member : (ArrayList<TeamMember>) q2.n_2.Q(CollectionsKt.listOf((Object) null), members2)) {
                    b0.o_2 layerFlex = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 48, 0.0F, 2);
                    N0_2 selectedId = selectedIdState;
                    // The null row compares against null instead of calling getId, so the loop
                    // never dereferences it.
                    boolean selectedItem = Intrinsics.areEqual((String) selectedId.getValue(), member != null ? member.getId() : null);
                    H0.h_2 role = new H0.h_2(3);
                    composerHandle.S(2058271714);
                    // Non-short-circuit | makes both f calls run on every pass, and the mode-3
                    // action is rebuilt when either the id holder or the row's member changes.
                    boolean change10 = composerHandle.f(selectedId) | composerHandle.f(member);
                    Object cbVal = composerHandle.I();
                    if (change10 || cbVal == val) {
                        cbVal = new B3.SelectValueAction(member, 3, selectedId);
                        composerHandle.c0(cbVal);
                    }
                    Function0 onSelCb = (Function0) cbVal;
                    composerHandle.p(false);
                    b0.o_2 clickMod = b0.a_2.b(layerFlex, new z.b_2(selectedItem, true, role, onSelCb, 0));
                    b0.f_2 verticalAlignment = b0.b_2.n;
                    t.L_2 rowPolicy2 = t.K_2.a(t.l_2.a, verticalAlignment, composerHandle, 48);
                    int rowIdx = composerHandle.P_3;
                    j0_2 nodeT = composerHandle.m();
                    b0.o_2 layoutScope2 = b0.a_2.d(composerHandle, clickMod);
                    A0.k_2.a.getClass();
                    A0.o_2 measurePolicyTemp4 = A0.j_2.b;
                    composerHandle.W();
                    if (composerHandle.O) {
                        composerHandle.l(measurePolicyTemp4);
                    } else {
                        composerHandle.f0();
                    }
                    P.d_2.Q(A0.j_2.e, composerHandle, rowPolicy2);
                    P.d_2.Q(A0.j_2.d, composerHandle, nodeT);
                    A0.i_2 setCompositeKeyHash3 = A0.j_2.f;
                    if (composerHandle.O || !Intrinsics.areEqual(composerHandle.I(), rowIdx)) {
                        m.c_2.g(rowIdx, composerHandle, rowIdx, setCompositeKeyHash3);
                    }
                    P.d_2.Q(A0.j_2.c, composerHandle, layoutScope2);
                    J1_2.a(Intrinsics.areEqual((String) selectedId.getValue(), member != null ? member.getId() : null), null, false, null, null, composerHandle, 48);
                    String ptName;
                    if (member != null) {
                        ptName = member.getName();
                    } else {
                        ptName = null;
                    }
                    composerHandle.S(-864306784);
                    // A missing member and a member with a null name both fall back to the same
                    // string resource.
                    if (ptName == null) {
                        ptName = F2.a_2.U(2131493029, composerHandle);
                    }
                    composerHandle.p(false);
                    b0.o_2 namePadding = androidx.compose.foundation.layout.a_2.i(modifier, 12, 0.0F, 0.0F, 0.0F, 14);
                    v2_2.b(ptName, namePadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerHandle, 48, 0, 131068);
                    // Closes this row's node; after the loop, p(false) ends its S group and
                    // p(true) the list column.
                    composerHandle.p(true);
                }
                composerHandle.p(false);
                composerHandle.p(true);
            }
            // These two calls end the members S group and the outer column, and must run whichever
            // branch was taken.
            composerHandle.p(false);
            composerHandle.p(true);
        }
        return Unit.INSTANCE;
    }
}
