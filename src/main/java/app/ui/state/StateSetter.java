/* The project screen's new-task action: StateLambda under the name ProjectScreenContent uses. */
package app.ui.state;

public final class StateSetter extends app.ui.common.StateLambda {
    public StateSetter(P.Z_2 state, int mode) {
        super(state, mode);
    }
}
