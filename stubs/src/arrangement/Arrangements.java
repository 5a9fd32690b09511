/* Stand-in for Compose's Arrangement.spacedBy (readable name). */
package arrangement;

public final class Arrangements {
    public static SpacedArrangement spacedBy(float dp) {
        return t.l_2.g(dp);
    }
}
