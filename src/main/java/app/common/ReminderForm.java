/*
 * The reminder dialog's form: the reminder text, the chosen time, and buttons that set the time to
 * an hour from now or tomorrow at 9:00, or open a date picker (no earlier than now).
 */
package app.common;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.Calendar;

import app.detail.DatePickerAction;
import app.detail.SetTimeAction;
import app.detail.TextValueSetter;
import app.ui.common.LayoutNodes;
import app.ui.widgets.ButtonLabelContent;

import ru.zalvibex.paint.R;

/**
 * The dialog content, called as (composer, changed). ReminderWidgets.ActionContainer builds it
 * with the text and time it remembers, so edits made here outlive recomposition.
 */
public final class ReminderForm implements Function2 {
    public final runtime.MutableState<String> text;
    public final P.e0_2 time;
    /**
     * Captured once, when the dialog is first composed, so the quick buttons, the shown day name
     * and the picker's lower bound all measure from that moment rather than from each
     * recomposition.
     */
    public final long now;

    public ReminderForm(runtime.MutableState<String> text, P.e0_2 time, long now) {
        this.text = text;
        this.time = time;
        this.now = now;
    }

    /**
     * Moves to the next calendar day in the device's time zone and sets the time to 09:00:00.000.
     * For example, March 5 at 14:30 gives March 6 at 09:00, and the last day of a month rolls over
     * into the next month.
     */
    static Calendar tomorrowMorning(long now) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now);
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 9);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        LayoutNodes.column(composer, androidx.compose.foundation.layout.c_2.a, 10);
        X.a_2 label = X.f_2.b(-1300742713, new app.approval.ui.LabelContent(R.string.reminder_label, app.approval.ui.LabelContent.PLAIN), composer);
        // The text field reads the text state and writes back to it through TextValueSetter, with
        // the reminder_label string as its label.
        M.A1_2.b(text.getValue(), new TextValueSetter(text, 0), androidx.compose.foundation.layout.c_2.a, false, false, null, label, null, null, null,
                null, null, null, false, null, null, null, false, 3, 0, null, null, null, composer, 1573248, 0, 0, 7602104);
        // Shows the chosen time named relative to now, e.g. "Завтра, 09:00".
        String shown = ReminderWidgets.formatReminderTime(time.g(), now, composer);
        M.v2_2.b(shown, null, 0L, 0L, null, O0.z_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((M.A2_2) composer.k(M.B2_2.a)).m, composer,
                196608, 0, 65502);
        LayoutNodes.row(composer, androidx.compose.foundation.layout.c_2.a, 6);
        // 3600000 ms is one hour after the dialog opened, not one hour after the tap.
        button(composer, R.string.reminder_in_hour, new SetTimeAction(now + 3600000L, time), 1224541393);
        button(composer, R.string.reminder_tomorrow, new SetTimeAction(tomorrowMorning(now).getTimeInMillis(), time), -1960311560);
        // Ends the row, so the date-picker button sits below the two quick buttons.
        composer.p(true);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The context comes from the composition locals, so DatePickerAction can open a system
        // dialog that writes into the same time state.
        button(composer, R.string.reminder_pick_date, new DatePickerAction(context, time, now), -1018290101);
        // Closes the column opened at the top of invoke.
        composer.p(true);
        return Unit.INSTANCE;
    }

    private static void button(P.p_2 composer, int text, Function0 onClick, int key) {
        M.L1_2.h(onClick, null, false, null, null, null, null, null, null,
                X.f_2.b(key, new ButtonLabelContent(false, null, F2.a_2.U(text, composer)), composer), composer, 805306368, 510);
    }
}
