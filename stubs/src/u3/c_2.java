/*
 * Stand-in for okio's internal Path helpers (obfuscated u3.c_2): a = the length of the path's root,
 * or -1 for a relative path.
 */
package u3;

import okio.Path;

public final class c_2 {
    private c_2() {
    }

    public static int a(Path path) {
        Path root = path.getRoot();
        return root == null ? -1 : root.toString().length();
    }
}
