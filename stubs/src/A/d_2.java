/* Stand-in for Compose's RoundedCornerShape (shapes are not drawn by the view stand-in). */
package A;

public class d_2 implements shapes.RoundedShape {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
