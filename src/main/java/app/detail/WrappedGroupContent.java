/*
 * Composable wrapper that forwards its stored action, content and flags to
 * ReminderWidgets.ActionContainer.
 */
package app.detail;

import app.common.ReminderWidgets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class WrappedGroupContent implements Function2 {
    public final Function0 action;
    public final Function2 content;
    public final long flags;
    public final int flagBits;

    public WrappedGroupContent(Function0 action, Function2 content, long flags, int flagBits) {
        this.action = action;
        this.content = content;
        this.flags = flags;
        this.flagBits = flagBits;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2)composerArg;
        ((Integer)changedArg).getClass();
        // The incoming changed value is only cast and otherwise ignored; instead flagBits with bit
        // 0 set, so 6 becomes 7, is passed through P.d_2.U.
        int changed = P.d_2.U(this.flagBits | 1);
        ReminderWidgets.ActionContainer(this.action, this.content, this.flags, composer, changed);
        return Unit.INSTANCE;
    }
}
