/*
 * Reminder time text for the inbox: "Сегодня, 14:30", "Завтра, 09:00" or "5 марта, 14:30" (with
 * the year when it is not the current one), in the device's time zone.
 */
package app.common;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import ru.zalvibex.paint.R;

public final class ColorDivider {
    private ColorDivider() {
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
