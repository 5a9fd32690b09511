/*
 * Reminder time text for the inbox: "Сегодня, 14:30", "Завтра, 09:00" or "5 марта, 14:30" (with
 * the year when it is not the current one), in the device's time zone. ActionContainer: the
 * project screen's reminder dialog (text and time, saved through onConfirm(text, time)).
 */
package app.common;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import ru.zalvibex.paint.R;

public final class ReminderWidgets {
    private ReminderWidgets() {
    }

    /**
     * The reminder dialog: ReminderForm over a remembered text and time (tomorrow at 9:00 to start),
     * a cancel button calling onDismiss and a save button (enabled for a text and a time after
     * minTime) calling onConfirm with the trimmed text and the time in epoch millis.
     */
    public static void ActionContainer(Function0 onDismiss, Function2 onConfirm, long minTime, P.p_2 composer, int changed) {
        composer.U(-1503457262);
        Object now = composer.I();
        if (now == P.l_2.a) {
            now = System.currentTimeMillis();
            composer.c0(now);
        }
        long nowMillis = (Long) now;
        Object text = composer.I();
        if (text == P.l_2.a) {
            text = new runtime.MutableState<>("");
            composer.c0(text);
        }
        Object time = composer.I();
        if (time == P.l_2.a) {
            Calendar inAnHour = Calendar.getInstance();
            inAnHour.setTimeInMillis(nowMillis + 3600000L);
            time = new app.detail.DatePickerAction(ReminderForm.tomorrowMorning(nowMillis), minTime, inAnHour).invoke();
            composer.c0(time);
        }
        runtime.MutableState<String> textState = (runtime.MutableState<String>) text;
        P.e0_2 timeState = (P.e0_2) time;
        material.AlertDialogs.alertDialog(onDismiss,
                X.f_2.b(-1195473400, new app.detail.NoticeListContent(minTime, onConfirm, textState, timeState), composer), null,
                X.f_2.b(-1195473401, new app.ui.common.ClickCallbackBlock(onDismiss, 1), composer), null,
                X.f_2.b(-1195473402, new app.approval.ui.LabelContent(R.string.reminder_title, app.approval.ui.LabelContent.TITLE), composer),
                X.f_2.b(-1195473403, new ReminderForm(textState, timeState, nowMillis), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16276);
        P.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.detail.WrappedGroupContent(onDismiss, onConfirm, minTime, changed);
        }
    }

    /** at and now are epoch millis; the day is named relative to now. */
    public static String formatReminderTime(long at, long now, P.p_2 composer) {
        Calendar time = Calendar.getInstance();
        time.setTimeInMillis(at);
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(now);
        String date;
        if (sameDay(time, day)) {
            date = F2.a_2.U(R.string.task_due_today, composer);
        } else {
            day.add(Calendar.DAY_OF_YEAR, 1);
            date = sameDay(time, day) ? F2.a_2.U(R.string.task_due_tomorrow, composer)
                    : new SimpleDateFormat(time.get(Calendar.YEAR) == day.get(Calendar.YEAR) ? "d MMMM" : "d MMMM yyyy", new Locale("ru")).format(time.getTime());
        }
        return String.format(Locale.ROOT, "%s, %tR", date, time);
    }

    private static boolean sameDay(Calendar a, Calendar b) {
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }
}
