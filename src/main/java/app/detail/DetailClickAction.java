/*
 * An approval's file button (kind 3): hands the file id to the open action together with the
 * callback that marks the file as opened once it is shown.
 */
package app.detail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import B3.StateAction;

public final class DetailClickAction implements Function0 {
    public final Function2 onOpen;
    public final String fileId;
    public final runtime.StateSnapshot openedState;
    public final int kind;

    public DetailClickAction(Function2 onOpen, String fileId, runtime.StateSnapshot openedState, int kind) {
        this.onOpen = onOpen;
        this.fileId = fileId;
        this.openedState = openedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onOpen.invoke(fileId, new StateAction(openedState, 10));
        return Unit.INSTANCE;
    }
}
