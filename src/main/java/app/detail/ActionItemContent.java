/*
 * Single items of the project screen that carry one action: kind 0 is the top row with the back
 * button, kind 1 the "add a reminder" button.
 */
package app.detail;

import q.SectionWidgets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.common.LayoutNodes;
import app.ui.compose.ComposeCache;

import ru.zalvibex.paint.R;

/**
 * Content for a lazy-list item. The item scope must be non-null, but it is not used otherwise.
 */
public final class ActionItemContent implements Function3 {
    public final Function0 action;
    public final int kind;

    public ActionItemContent(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Kind 0 draws a row holding one button that runs the action; the button shows
        // ComposeCache.primaryButton and has a size modifier of 56. Any other kind draws the
        // reminder_add action button at full width.
        if (kind == 0) {
            LayoutNodes.row(composer, androidx.compose.foundation.layout.c_2.a, 8);
            M.L1_2.e(action, androidx.compose.foundation.layout.c_2.j(b0.l_2.a, 56), false, null, null, ComposeCache.primaryButton, composer, 196656, 28);
            composer.p(true);
        } else {
            SectionWidgets.ActionButton(F2.a_2.U(R.string.reminder_add, composer), action, androidx.compose.foundation.layout.c_2.a, null, false,
                    composer, 0, 24);
        }
        return Unit.INSTANCE;
    }
}
