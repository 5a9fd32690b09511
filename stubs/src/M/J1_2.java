/* Stand-in for Material3's RadioButton: a(selected, onClick, enabled, colors, interactionSource, composer, changed); with no onClick the row around it takes the clicks. */
package M;

public final class J1_2 {
    public static void a(boolean selected, Object onClick, boolean enabled, Object colors, Object interactionSource,
            runtime.ComposerImpl composer, int changed) {
        A0.k_2 n = composer.beginNode("radio", -1406741137);
        n.checked = selected;
        n.onClick = onClick;
        composer.endNode();
    }
}
