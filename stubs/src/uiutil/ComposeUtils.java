/* Stand-in for an R8-merged Compose holder: clipTo(m, shape) = clip, dialog(onDismiss, properties, content) = Dialog, borderStroke(width, color) = BorderStroke. */
package uiutil;

import runtime.ComposerImpl;

public final class ComposeUtils {
    public static ui.UiModifier clipTo(Object modifier, Object shape) {
        return (ui.UiModifier) modifier;
    }

    public static void dialog(Object onDismissRequest, Object properties, Object content, ComposerImpl composer, int changed) {
        material.AlertDialogs.dialog(composer, onDismissRequest, "box", -1193217853);
        composer.content(content, null);
        material.AlertDialogs.endDialog(composer);
    }

    public static border.BorderLine borderStroke(float width, long color) {
        return new border.BorderLine(width, color);
    }
}
