/* Stand-in for Compose's MutableLongState (mutableLongStateOf): g = getLongValue, i = setLongValue. */
package P;

public class e0_2 extends runtime.MutableState<Long> {
    public e0_2(long value) {
        super(value);
    }

    public long g() {
        return getValue();
    }

    public void i(long value) {
        setValue(value);
    }
}
