/*
 * Dismiss-button content of a dialog: a text button labelled "cancel" that calls onClick.
 * variant is the dialog's lambda number and does not change what is drawn.
 */
package shared;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.approval.ui.LabelContent;
import composable.ComposableLambdaImpl;
import material.AppTypography;
import ru.zalvibex.paint.R;
import runtime.ComposerImpl;

public final class ActionButtonContent implements Function2 {
    private static final ComposableLambdaImpl cancelLabel = new ComposableLambdaImpl(-1113624580, new LabelContent(R.string.dialog_cancel, LabelContent.PLAIN), false);

    public final Function0 onClick;
    public final int variant;

    public ActionButtonContent(Function0 onClick, int variant) {
        this.onClick = onClick;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppTypography.actionButton(onClick, null, true, null, null, null, null, null, null, cancelLabel, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
