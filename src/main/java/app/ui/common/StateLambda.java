/*
 * Writes a fixed value into a state holder, by mode: 14 hides the date picker, 18 hides the
 * banner, 3 hides the new-task form's date picker (false); 4 shows that date picker, 19 shows the
 * comment banner, 20 shows the new-task form, 10 marks an approval's file as opened (true); 15 the
 * photo viewer, 16 the delivery editor and 17 the project dialog are closed, 5 clears the task's
 * due date and 9 dismisses the decision dialog (null); 11 and 12 open the decision dialog for
 * "approve" and "reject". The other names of this lambda family are thin subclasses.
 */
package app.ui.common;

import kotlin.Unit;

public class StateLambda implements B3.ActionItem {
    public final P.Z_2 state;
    public final int mode;

    public StateLambda(P.Z_2 state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 3:
            case 14:
            case 18:
                state.setValue(Boolean.FALSE);
                break;
            case 4:
            case 10:
            case 19:
            case 20:
                state.setValue(Boolean.TRUE);
                break;
            case 11:
                state.setValue("approve");
                break;
            case 12:
                state.setValue("reject");
                break;
            default:
                state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
