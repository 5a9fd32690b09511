/*
 * Stand-in for an R8-merged Material3 holder: alertDialog(onDismissRequest, confirmButton, modifier,
 * dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor,
 * textContentColor, tonalElevation, properties, composer, changed, changed1, $default) shows a
 * dialog overlay (icon, title, text, then the dismiss and confirm buttons); currentLocale(composer).
 * A dialog's content scrolls in what room its buttons leave, so they always show whole.
 */
package material;

import java.util.Locale;

import runtime.ComposerImpl;

public final class AlertDialogs {
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, ComposerImpl composer,
            int changed, int changed1, int mask) {
        A0.k_2 card = dialog(composer, onDismissRequest, "column", -2060398862);
        card.modifier = modifier;
        card.spacing = 16;
        composer.slot("icon", icon, null);
        composer.slot("title", title, null);
        body(composer, "text", text, null);
        buttons(composer, dismissButton, confirmButton);
        endDialog(composer);
    }

    /** Starts a dialog node and its card (of the given kind); close both with endDialog. */
    public static A0.k_2 dialog(ComposerImpl composer, Object onDismissRequest, String kind, int key) {
        A0.k_2 d = composer.beginNode("dialog", key);
        d.onClick = onDismissRequest;
        return composer.beginNode(kind, 1);
    }

    public static void endDialog(ComposerImpl composer) {
        composer.endNode();
        composer.endNode();
    }

    /** The content slot of a dialog: a scrolling column that takes what room the buttons leave. */
    public static void body(ComposerImpl composer, String role, Object content, Object scope) {
        if (content == null) return;
        A0.k_2 n = composer.beginNode("column", 3);
        n.modifier = b0.l_2.plus(b0.l_2.plus(null, "weight", null, 1, 0), "vscroll", null);
        composer.slot(role, content, scope);
        composer.endNode();
    }

    /** The dismiss and confirm buttons, in a row at the end. */
    public static void buttons(ComposerImpl composer, Object dismissButton, Object confirmButton) {
        A0.k_2 row = composer.beginNode("row", 2);
        row.arrangement = t.i_2.END;
        row.spacing = 8;
        row.modifier = androidx.compose.foundation.layout.c_2.a;
        composer.slot("dismiss", dismissButton, null);
        composer.slot("confirm", confirmButton, null);
        composer.endNode();
    }

    public static Locale currentLocale(ComposerImpl composer) {
        return composer.context.getResources().getConfiguration().getLocales().get(0);
    }
}
