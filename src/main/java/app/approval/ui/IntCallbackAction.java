/*
 * Calls a stored Function1 callback with a stored int, boxed, each time invoke() runs, and returns
 * Unit.INSTANCE.
 */
package app.approval.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class IntCallbackAction implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final int value;

    /**
     * Arguments arrive as value, mode, callback. In mode 0 the callback must be an
     * app.detail.TextValueSetter, or the cast in invoke() throws.
     */
    public IntCallbackAction(int value, int mode, Function1 callback) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                Integer integer = this.value;
                ((app.detail.TextValueSetter) this.callback).invoke(integer);
                return Unit.INSTANCE;
            }
            default: {
                Integer integer = this.value;
                this.callback.invoke(integer);
                return Unit.INSTANCE;
            }
        }
    }
}
