/*
 * Hands a captured argument to a one-argument callback, by kind: 6 a project's address to the
 * address action, 13 a bottom-bar tab to the tab selection, 14 a list row's id to the home
 * screens' row callbacks (open a project, write its report, undo, retry, discard) and a report
 * photo's index to its removal.
 */
package app.ui.actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public class ArgumentAction implements Function0 {
    public final Function1 callback;
    public final int kind;
    public final Object argument;

    public ArgumentAction(Function1 callback, int kind, Object argument) {
        this.callback = callback;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        callback.invoke(argument);
        return Unit.INSTANCE;
    }
}
