/*
 * Stand-in for okio.Path.Companion: f(path, normalize) = Path.get(String, boolean) (toPath).
 */
package t1;

import okio.Path;

public final class c_2 {
    public static Path f(String path, boolean normalize) {
        return Path.get(path, normalize);
    }
}
