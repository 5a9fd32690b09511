/*
 * Two bodies chosen by $id share the captured DailyReportUi and onChange. Id 0 builds a B_2.d list
 * whose content is a remembered ListContentLambda, and any other id draws an A1_2.b text field
 * bound to state.text. The same onChange goes to the list content in one case and to the field as
 * its edit callback in the other.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import J0.J;

import M.A1_2;
import M.A2_2;
import M.B2_2;

import P.p_2;

import app.state.DailyReportUi;

import app.ui.lists.ListContentLambda;

import b0.o_2;

import p2.B_2;
import t.i_2;

public final class ToggleRowLambda implements Function3 {
    public final int $id;
    public final DailyReportUi $state;
    public final Function1 onChange;

    public ToggleRowLambda(DailyReportUi dailyReportUi, Function1 function1, int i) {
        this.$id = i;
        this.$state = dailyReportUi;
        this.onChange = function1;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (this.$id) {
            case 0:
                {
                    p_2 composerHandle = (p_2) o2;
                    int iIntValue = ((Number) o3).intValue();
                    if ((iIntValue & 0x11) == 16 && composerHandle.z()) {
                        composerHandle.N();
                    } else {
                        i_2 spacing = t.l_2.g(10);
                        composerHandle.S(-353463286);
                        DailyReportUi state = this.$state;
                        // The non-short-circuit | runs both h(state) and f(onChange) on every
                        // pass, even when the first already reports a change.
                        boolean stateChanged = composerHandle.h(state);
                        Function1 onChange = this.onChange;
                        boolean invalid = stateChanged | composerHandle.f(onChange);
                        // Remembered row content, rebuilt when the state or callback changes
                        Object nextSlot = composerHandle.I();
                        // The P.l_2.a check covers the first pass, when nothing is stored yet, and
                        // c0 stores the new object for later passes to reuse.
                        if (invalid || nextSlot == P.l_2.a) {
                            nextSlot = new ListContentLambda(state, 7, onChange);
                            composerHandle.c0(nextSlot);
                        }
                        Function1 content = (Function1) nextSlot;
                        // This closes the group opened by S(-353463286) before the list is
                        // emitted, so the S and p(false) calls must stay paired.
                        composerHandle.p(false);
                        B_2.d(null, null, null, false, spacing, null, null, false, content, composerHandle, 24576, 239);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 composerHandle2 = (p_2) o2;
                    int iIntValue = ((Number) o3).intValue();
                    if ((iIntValue & 0x11) == 16 && composerHandle2.z()) {
                        composerHandle2.N();
                    } else {
                        DailyReportUi state = this.$state;
                        // The field is editable only while state.saving is false.
                        boolean enabled = !state.saving;
                        A.d_2 shape = A.e_2.a(16);
                        o_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 160,
                                0.0F, 2);
                        J textStyle = ((A2_2) composerHandle2.k(B2_2.a)).j;
                        // The label is SectionLambda id 0, which shows one of two strings
                        // depending on state.editMode.
                        X.a_2 label = X.f_2.b(1761683088, new SectionLambda(state, 0), composerHandle2);
                        // state.text is displayed and each edit is handed to onChange; nothing
                        // here writes state.text itself.
                        A1_2.b(state.text, this.onChange, fieldModifier, enabled, false, textStyle, label, null, null, null, null, null, null, false, null,
                                null, null, false, 0, 4, null, shape, null, composerHandle2, 1573248, 805306368, 0, 5767056);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
