/* Stand-in for Compose's RectangleShape (readable name). */
package paint;

public final class BasicShapes {
    public static final Object rectangle = new A.d_2(0);
}
