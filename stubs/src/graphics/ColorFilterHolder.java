/* Stand-in for Compose's SolidColor (readable name; see i0.P_2). */
package graphics;

public final class ColorFilterHolder extends i0.P_2 {
    public ColorFilterHolder(long color) {
        super(color);
    }
}
