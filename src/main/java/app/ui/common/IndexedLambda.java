/*
 * Initial values of saveable states, by index, each call making a new MutableState: 21 the pending
 * project dialog's project id, 22 the banner's visibility, 23 the date picker's visibility, 24 the
 * photo viewer's start index and 25 the material id being edited; in the new-task form 4 the title,
 * 1 the description, 2 the assignee id and 3 the date picker's visibility; on the decision screen
 * 13 the decision, 8 the comment and 9 whether the file was opened; in the delivery receipt 10 the
 * camera photo's uri, 11 whether it was taken and 12 whether taking it failed. 26 is a callback with
 * nothing to do. The other names of this lambda family are thin subclasses.
 */
package app.ui.common;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public class IndexedLambda implements Function0 {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 1:
            case 4:
            case 8:
                return new runtime.MutableState<>("");
            case 3:
            case 9:
            case 11:
            case 12:
            case 22:
            case 23:
                return new runtime.MutableState<>(Boolean.FALSE);
            case 26:
                return Unit.INSTANCE;
            default:
                return new runtime.MutableState<>(null);
        }
    }
}
