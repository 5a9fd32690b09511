/* Stand-in for an R8-merged holder of java.time helpers the new-task form calls: k(date) = the next day, C(locale) = a "day month" formatter. */
package B0;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class U_2 {
    private U_2() {
    }

    public static LocalDate k(LocalDate date) {
        return date.plusDays(1);
    }

    public static DateTimeFormatter C(Locale locale) {
        return DateTimeFormatter.ofPattern("d MMMM", locale);
    }
}
