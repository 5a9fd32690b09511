/* Ready-made lambda of the queue's delete confirmation: its button's text. */
package E3;

import app.approval.ui.LabelContent;

import ru.zalvibex.paint.R;

public final class TextContentHolder {
    public static final X.a_2 buttonContent = new X.a_2(1920474733, new LabelContent(R.string.queue_item_delete, LabelContent.PLAIN), false);

    private TextContentHolder() {
    }
}
