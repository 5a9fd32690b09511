/*
 * Dismiss-button content of a dialog whose visibility is a state: ActionButtonContent's "cancel"
 * button, clearing the state (setting it to null). variant is the dialog's lambda number.
 */
package shared;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import runtime.MutableState;

public final class StateButtonContent implements Function2 {
    public final MutableState state;
    public final int variant;

    public StateButtonContent(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Function0 clear = () -> {
            state.setValue(null);
            return Unit.INSTANCE;
        };
        return new ActionButtonContent(clear, variant).invoke(composerArg, changedArg);
    }
}
