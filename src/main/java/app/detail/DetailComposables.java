/*
 * Ready-made composable lambdas of the reminder dialog: submitLabel is its save button's label.
 */
package app.detail;

import app.approval.ui.LabelContent;
import composable.ComposableLambdaImpl;
import ru.zalvibex.paint.R;

public final class DetailComposables {
    public static final ComposableLambdaImpl submitLabel = new ComposableLambdaImpl(1441250626, new LabelContent(R.string.reminder_save, LabelContent.PLAIN), false);

    private DetailComposables() {
    }
}
