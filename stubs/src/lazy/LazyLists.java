/* Stand-in for Compose's LazyColumn (readable name; see p2.B_2.b). */
package lazy;

public final class LazyLists {
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, runtime.ComposerImpl composer, int changed) {
        // state, reverseLayout, alignment, flingBehavior and userScrollEnabled are dropped here,
        // unlike LazyColumn.
        u.i_2.list(composer, "list", modifier, contentPadding, arrangement, content);
    }
}
