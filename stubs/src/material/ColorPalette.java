/* Stand-in for a Material colour value (readable name): textColor. */
package material;

public class ColorPalette {
    public static final ColorPalette DEFAULT = new ColorPalette(i0.t_2.of(0xDE000000));
    public final long textColor;

    public ColorPalette(long textColor) {
        this.textColor = textColor;
    }
}
