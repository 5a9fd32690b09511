/*
 * Ready-made composable lambdas of the delivery dialog: deliveryTitle is its title.
 */
package app.approval.ui;

import composable.ComposableLambdaImpl;
import ru.zalvibex.paint.R;

public final class ScreenSingletons {
    public static final ComposableLambdaImpl deliveryTitle = new ComposableLambdaImpl(-2034962375, new LabelContent(R.string.queue_type_material, LabelContent.TITLE), false);

    private ScreenSingletons() {
    }
}
