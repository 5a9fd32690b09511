/* Stand-in for Compose's RoundedCornerShape(dp) (readable name). */
package shapes;

public final class Shapes {
    public static RoundedShape roundedCorner(float dp) {
        return new A.d_2(dp);
    }
}
