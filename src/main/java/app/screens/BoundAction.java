/*
 * A click on one task row: calls the screen's two-argument callback with the row's values (the
 * task's project id and task id). One-argument bindings are ArgumentAction.
 */
package app.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class BoundAction implements Function0 {
    public final Function2 action;
    public final Object first;
    public final Object second;

    public BoundAction(Function2 action, Object first, Object second) {
        this.action = action;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        action.invoke(first, second);
        return Unit.INSTANCE;
    }
}
