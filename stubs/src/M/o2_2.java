/* Stand-in for Material3's Surface: a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, $default): a box with the colour behind its content. */
package M;

import runtime.ComposerImpl;

public final class o2_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, ComposerImpl composer, int changed, int mask) {
        A0.k_2 n = composer.beginNode("box", -513881741);
        n.modifier = modifier;
        n.background = ComposerImpl.given(mask, 2) ? ComposerImpl.color(color) : y_2.DEFAULT.n;
        composer.content(content, null);
        composer.endNode();
    }
}
