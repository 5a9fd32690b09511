/*
 * Stand-in for Compose's snapshot MutableState (mutableStateOf): holds a value; a write of a value
 * not equal to the current one schedules a new pass of every live composition.
 */
package runtime;

import java.util.Objects;

public class MutableState<T> implements StateSnapshot<T>, P.k0_2<T> {
    private volatile T value;

    public MutableState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        ComposerImpl.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
