/*
 * Adapts a one-argument notice callback into a no-argument action by capturing the notice, so a
 * row can hand the click handler to a button that takes no arguments.
 */
package app.approval.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import ru.zalvibex.paint.data.MobileNotice;

public final class NoticeCallbackAction implements Function0 {
    public final int variant;
    public final Function1 $callback;
    public final MobileNotice $notice;

    public NoticeCallbackAction(Function1 callback, MobileNotice notice, int variant) {
        this.variant = variant;
        this.$callback = callback;
        this.$notice = notice;
    }

    @Override
    public final Object invoke() {
        this.$callback.invoke(this.$notice);
        return Unit.INSTANCE;
    }
}
