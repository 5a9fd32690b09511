/* Stand-in for Compose's Arrangement.spacedBy (readable name). */
package layouts;

public final class Arrangements {
    public static Spacing spacedBy(float dp) {
        return t.l_2.g(dp);
    }
}
