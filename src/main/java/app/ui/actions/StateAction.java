/* The approve and reject buttons: StateLambda under the name DetailItemContent uses. */
package app.ui.actions;

public final class StateAction extends app.ui.common.StateLambda {
    public StateAction(runtime.StateSnapshot state, int mode) {
        super(state, mode);
    }
}
