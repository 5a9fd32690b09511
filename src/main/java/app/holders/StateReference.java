/* The project screen's comment action: StateLambda under the name MainScreenContent uses. */
package app.holders;

public final class StateReference extends app.ui.common.StateLambda {
    public StateReference(P.Z_2 state, int mode) {
        super(state, mode);
    }
}
