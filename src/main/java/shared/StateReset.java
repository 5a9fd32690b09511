/* The decision dialog's dismiss: StateLambda under the name DeliveryComposables uses. */
package shared;

public final class StateReset extends app.ui.common.StateLambda {
    public StateReset(runtime.MutableState state, int mode) {
        super(state, mode);
    }
}
