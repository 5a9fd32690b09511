/* Stand-in for Compose's Arrangement.spacedBy (readable name). */
package layout;

public final class Arrangements {
    public static t.i_2 spacedBy(float dp) {
        return t.l_2.g(dp);
    }
}
