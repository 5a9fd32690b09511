/* Stand-in for DatePickerState's Saver restore lambda: new(selectableDates, kind, locale); restores a state from a saved date. */
package callbacks;

import java.util.Locale;

public final class IndexedLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public IndexedLambda(Object selectableDates, int kind, Locale locale) {}

    @Override
    public Object invoke(Object saved) {
        return new material.DatePickerStateHolder((Long) saved);
    }
}
