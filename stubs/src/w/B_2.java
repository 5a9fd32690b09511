/*
 * Stand-in for Compose's lazy-layout item content factory type (compile-only): a = item count,
 * b = index of a key, c = key at an index (SyncUtils' indexOfHint).
 */
package w;

public class B_2 {
    public int a() {
        return 0;
    }

    public int b(Object key) {
        return -1;
    }

    public Object c(int index) {
        return null;
    }
}
