/* Stand-in for Material3's Icon: a(image, contentDescription, modifier, tint, composer, changed, $default) adds an icon placeholder. */
package M;

import runtime.ComposerImpl;

public final class Z0_2 {
    public static void a(Object image, String contentDescription, Object modifier, long tint, ComposerImpl composer, int changed, int mask) {
        A0.k_2 n = composer.beginNode("icon", 1595907091);
        n.text = contentDescription;
        n.modifier = modifier;
        if (ComposerImpl.given(mask, 3)) n.color = ComposerImpl.color(tint);
        composer.endNode();
    }
}
