/*
 * A click on one row of a list: calls the screen's one- or two-argument callback with the row's
 * values (a project id, a task's project and id, a queue entry id ...).
 */
package app.screens;

public final class BoundAction implements C2.a_2 {
    public final Object action;
    public final Object first;
    public final Object second;
    public final int arity;

    public BoundAction(Object action, Object first) {
        this(action, first, null, 1);
    }

    public BoundAction(Object action, Object first, Object second) {
        this(action, first, second, 2);
    }

    private BoundAction(Object action, Object first, Object second, int arity) {
        this.action = action;
        this.first = first;
        this.second = second;
        this.arity = arity;
    }

    @Override
    public final Object b() {
        if (arity == 1) {
            ((kotlin.jvm.functions.Function1) action).invoke(first);
        } else {
            ((kotlin.jvm.functions.Function2) action).invoke(first, second);
        }
        return p2.z_2.a;
    }
}
