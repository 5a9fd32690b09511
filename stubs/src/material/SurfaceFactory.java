/* Stand-in for Material3's clickable Surface: surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content, composer, changed, $default). */
package material;

import runtime.ComposerImpl;

public final class SurfaceFactory {
    public static void surface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, ComposerImpl composer, int changed, int mask) {
        A0.k_2 n = composer.beginNode("box", -789752804);
        n.modifier = modifier;
        n.onClick = onClick;
        n.enabled = !ComposerImpl.given(mask, 2) || enabled;
        n.background = ComposerImpl.given(mask, 4) ? ComposerImpl.color(color) : 0;
        composer.content(content, null);
        composer.endNode();
    }
}
