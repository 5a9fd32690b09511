/* Stand-in for the date-time formatter helper the photo viewer calls: dateTimeFormatter(locale) = "day month year, hours:minutes". */
package B0;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class DateTimeFormats {
    private DateTimeFormats() {
    }

    public static DateTimeFormatter dateTimeFormatter(Locale locale) {
        return DateTimeFormatter.ofPattern("d MMMM yyyy, HH:mm", locale);
    }
}
