/* Stand-in for Compose's Arrangement: a Start, c Top, d Center, f SpaceBetween, g(dp) = spacedBy. */
package t;

public final class l_2 {
    public static final i_2 a = new i_2(0, i_2.START);
    public static final i_2 c = new i_2(0, i_2.START);
    public static final i_2 d = new i_2(0, i_2.CENTER);
    public static final i_2 f = new i_2(0, i_2.SPACE_BETWEEN);

    public static i_2 g(float dp) {
        return new i_2(dp, i_2.START);
    }
}
