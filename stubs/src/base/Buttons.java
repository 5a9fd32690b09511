/* Stand-in for Compose's LazyRow under a readable name (primary; see p2.B_2.d). */
package base;

public final class Buttons {
    public static void primary(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, runtime.ComposerImpl composer, int changed, int mask) {
        u.i_2.list(composer, "hlist", modifier, contentPadding, arrangement, content);
    }
}
