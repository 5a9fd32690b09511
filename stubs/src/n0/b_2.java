/* Stand-in for Compose's ColorPainter(color). */
package n0;

public final class b_2 {
    public final long color;

    public b_2(long color) {
        this.color = color;
    }
}
