/* Stand-in for Compose's BorderStroke (not drawn by the view stand-in). */
package border;

public final class BorderLine {
    public final float width;
    public final long color;

    public BorderLine(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
