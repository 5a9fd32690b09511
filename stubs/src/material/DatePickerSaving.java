/* Stand-in for DatePickerState's Saver save lambda: save = the selected date (the stand-in never saves). */
package material;

public final class DatePickerSaving {
    public static final Object save = (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> ((M.K0_2) state).b();
}
