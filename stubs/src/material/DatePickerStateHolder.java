/* Stand-in for Material3's DatePickerState (readable name): selectableDates is a MutableState. */
package material;

public class DatePickerStateHolder extends M.K0_2 {
    public final runtime.MutableState<Object> selectableDates = new runtime.MutableState<>(null);

    public DatePickerStateHolder(Long selectedDateMillis) {
        super(selectedDateMillis);
    }
}
