/*
 * Closes one of the main screen's pieces by resetting its state, by mode: 14 hides the date
 * picker, 18 hides the banner (both false); 15 the photo viewer, 16 the delivery editor and 17
 * the project dialog are closed by clearing their selection (null).
 */
package app.ui.common;

public final class StateLambda implements C2.a_2 {
    public final P.Z_2 state;
    public final int mode;

    public StateLambda(P.Z_2 state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 14:
            case 18:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return p2.z_2.a;
    }
}
