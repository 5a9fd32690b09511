/*
 * Shows what a Boolean state holder stands for: kind 19 is the project screen's comment action,
 * which opens the comment banner (ApprovalBanner) by setting its state to true.
 */
package app.holders;

public final class StateReference implements C2.a_2 {
    public final P.Z_2 state;
    public final int kind;

    public StateReference(P.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        state.setValue(Boolean.TRUE);
        return p2.z_2.a;
    }
}
