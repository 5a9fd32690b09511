/* Ready-made lambda of the due-date picker: its confirm button's text. */
package app.detail;

import ru.zalvibex.paint.R;

public final class ComposableLambdas {
    public static final X.a_2 dialogButtonContent = new X.a_2(-1761880237, new DetailSingletons(DetailSingletons.TEXT, R.string.dialog_ok), false);

    private ComposableLambdas() {
    }
}
