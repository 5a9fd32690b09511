/*
 * Stand-in for an R8-merged Material3 holder: h = Button/TextButton, e = IconButton, g =
 * SnackbarHost, k = MaterialTheme.typography, j = MaterialTheme.colorScheme.
 */
package M;

import runtime.ComposerImpl;

public final class L1_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, $default). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, ComposerImpl composer, int changed, int mask) {
        // Shape, colours, elevation, border, content padding and interaction source are ignored,
        // unlike Material3's Button, which draws with them.
        A0.k_2 n = composer.beginNode("button", -1645488442);
        n.onClick = onClick;
        n.modifier = modifier;
        n.enabled = !ComposerImpl.given(mask, 2) || enabled;
        composer.content(content, t.M_2.a);
        composer.endNode();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, $default). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, ComposerImpl composer, int changed, int mask) {
        // Colours and interaction source are ignored, unlike Material3's IconButton.
        A0.k_2 n = composer.beginNode("button", -1142959010);
        n.onClick = onClick;
        n.modifier = modifier;
        n.enabled = !ComposerImpl.given(mask, 2) || enabled;
        composer.content(content, null);
        composer.endNode();
    }

    /** SnackbarHost(hostState, modifier, snackbar, composer, changed): the current snackbar at the bottom, above a navigation bar. */
    public static void g(Z1_2 hostState, Object modifier, Object snackbar, ComposerImpl composer, int changed) {
        A0.k_2 host = composer.beginNode("column", 464178177);
        host.modifier = composer.bottomBar > 0 ? b0.l_2.plus(modifier, "pad", null, 0, 0, 0, composer.bottomBar) : modifier;
        host.arrangement = t.i_2.END;
        X1_2 data = hostState.getCurrent();
        if (data != null) {
            // The snackbar argument is ignored: this fixed row stands in for what Material3 draws
            // through it, and no dismiss icon appears even when withDismissAction is set.
            A0.k_2 bar = composer.beginNode("row", 1108183825);
            bar.background = i0.t_2.of(0xFF313033);
            bar.gravity = android.view.Gravity.CENTER_VERTICAL;
            bar.modifier = b0.l_2.plus(null, "pad", null, 16, 14, 16, 14);
            A0.k_2 text = composer.beginNode("text", 1380497297);
            text.text = data.getMessage();
            text.color = i0.t_2.c;
            text.modifier = b0.l_2.plus(null, "weight", null, 1, 1);
            composer.endNode();
            if (data.getActionLabel() != null) {
                A0.k_2 action = composer.beginNode("button", -1645488442);
                action.text = data.getActionLabel();
                action.onClick = (kotlin.jvm.functions.Function0<Object>) () -> { hostState.dismiss(true); return kotlin.Unit.INSTANCE; };
                composer.endNode();
            }
            composer.endNode();
        }
        composer.endNode();
    }

    public static A2_2 k(ComposerImpl composer) {
        return (A2_2) composer.consume(B2_2.a);
    }

    public static y_2 j(ComposerImpl composer) {
        return (y_2) composer.consume(A_2.a);
    }
}
