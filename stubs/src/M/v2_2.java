/*
 * Stand-in for Material3's Text: b(text, modifier, color, fontSize, fontStyle, fontWeight,
 * fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines,
 * minLines, onTextLayout, style, composer, changed, changed1, $default) adds a text node.
 */
package M;

import runtime.ComposerImpl;

public final class v2_2 {
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, ComposerImpl composer,
            int changed, int changed1, int mask) {
        A0.k_2 n = composer.beginNode("text", 1380497297);
        n.text = text == null ? "" : text.toString();
        n.modifier = modifier;
        J0.J st = style instanceof J0.J ? (J0.J) style : null;
        n.color = ComposerImpl.given(mask, 2) ? ComposerImpl.color(color) : 0;
        if (n.color == 0 && st != null) n.color = st.color;
        // TextUnit: the unit in bits 32..39 (1 = sp), the value as float bits below
        if (ComposerImpl.given(mask, 3) && (fontSize >>> 32) == 1) n.fontSize = Float.intBitsToFloat((int) fontSize);
        else if (st != null) n.fontSize = st.fontSize;
        n.fontWeight = fontWeight instanceof O0.z_2 ? ((O0.z_2) fontWeight).weight : st != null ? st.fontWeight : 0;
        n.maxLines = ComposerImpl.given(mask, 13) ? maxLines : 0;
        composer.endNode();
    }
}
