/* The project screen's surface: a card around the contacts and document blocks (the report Card). */
package surface;

public final class DividerTheme {
    private DividerTheme() {
    }

    public static void surface(b0.o_2 modifier, Object content, runtime.ComposerHandle composer, int changed, int defaults) {
        app.ui.components.DividerTheme.Card(modifier, content, (P.p_2) composer, changed, defaults);
    }
}
