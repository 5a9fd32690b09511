/* Stand-in for Material3's DatePickerState: b() = selectedDateMillis (UTC midnight, or null). */
package M;

public class K0_2 {
    public final runtime.MutableState<Long> selection;

    public K0_2(Long selectedDateMillis) {
        selection = new runtime.MutableState<>(selectedDateMillis);
    }

    public Long b() {
        return selection.getValue();
    }
}
