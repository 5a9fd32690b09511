/* Stand-in for Compose's TextStyle: font size (sp), weight and colour (0 = unspecified). */
package J0;

public class J implements style.TextStyleHolder, text.TextStyleSpec, typography.TextStyleHolder {
    public final float fontSize;
    public final int fontWeight;
    public final long color;

    public J(float fontSize, int fontWeight, long color) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.color = color;
    }
}
