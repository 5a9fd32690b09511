/* Stand-in for Compose's RoundedCornerShapeKt: a(dp) = RoundedCornerShape(dp); a = CircleShape. */
package A;

public final class e_2 {
    public static final d_2 a = new d_2(50);

    public static d_2 a(float dp) {
        return new d_2(dp);
    }
}
