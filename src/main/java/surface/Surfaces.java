/* The project screen's surface: a card around the contacts and document blocks (the report Card). */
package surface;

import app.ui.components.ReportWidgets;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(b0.o_2 modifier, Object content, runtime.ComposerHandle composer, int changed, int defaults) {
        ReportWidgets.Card(modifier, content, (P.p_2) composer, changed, defaults);
    }
}
