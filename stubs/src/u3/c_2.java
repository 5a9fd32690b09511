/*
 * Stand-in for okio's internal Path helper a(path) = rootLength: the length of the root of an
 * absolute path, -1 for a relative one.
 */
package u3;

import okio.Path;

public final class c_2 {
    public static int a(Path path) {
        Path root = path.getRoot();
        return root == null ? -1 : root.toString().length();
    }
}
