/*
 * The project screen's new-task action (kind 20): sets the state that shows the new-task form
 * to true.
 */
package app.ui.state;

public final class StateSetter implements C2.a_2 {
    public final P.Z_2 state;
    public final int kind;

    public StateSetter(P.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        state.setValue(Boolean.TRUE);
        return p2.z_2.a;
    }
}
