/* The new-task form's and the file's state actions: StateLambda under the name the form uses. */
package B3;

public final class StateAction extends app.ui.common.StateLambda {
    public StateAction(P.Z_2 state, int mode) {
        super(state, mode);
    }
}
