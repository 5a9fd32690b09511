/* Ready-made lambda of the due-date picker: its confirm button's text. */
package app.detail;

import app.approval.ui.LabelContent;

import ru.zalvibex.paint.R;

public final class ComposableLambdas {
    public static final X.a_2 dialogButtonContent = new X.a_2(-1761880237, new LabelContent(R.string.dialog_ok, LabelContent.PLAIN), false);

    private ComposableLambdas() {
    }
}
