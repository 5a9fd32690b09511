/*
 * Stand-in for Compose's LazyDslKt: b = LazyColumn(modifier, state, contentPadding, reverseLayout,
 * verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer,
 * changed), d = LazyRow (same order, horizontal arrangement and vertical alignment, and $default).
 */
package p2;

public final class B_2 {
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, runtime.ComposerImpl composer, int changed) {
        u.i_2.list(composer, "list", modifier, contentPadding, arrangement, content);
    }

    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, runtime.ComposerImpl composer, int changed, int mask) {
        u.i_2.list(composer, "hlist", modifier, contentPadding, arrangement, content);
    }
}
