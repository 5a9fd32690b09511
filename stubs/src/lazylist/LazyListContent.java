/* Stand-in for Compose's LazyListScope (readable name; the scope object is a u.i_2). */
package lazylist;

public interface LazyListContent {
    static void item(LazyListContent scope, Object key, Object content, int mask) {
        ((u.i_2) scope).item(key, content);
    }

    void items(int count, Object key, Object contentType, Object itemContent);
}
