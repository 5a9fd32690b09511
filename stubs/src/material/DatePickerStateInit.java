/* Stand-in for rememberDatePickerState's initializer: new(selection, displayed, yearRange, mode, selectableDates, locale) makes the state. */
package material;

import kotlin.jvm.functions.Function0;
import java.util.Locale;

public final class DatePickerStateInit implements Function0 {
    private final Long selection;

    public DatePickerStateInit(Long selection, Long displayed, Object yearRange, int mode, Object selectableDates, Locale locale) {
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        return new DatePickerStateHolder(selection);
    }
}
