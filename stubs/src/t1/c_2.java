/*
 * Stand-in for okio.Path's companion statics (obfuscated t1.c_2): f = toPath(string, normalize).
 */
package t1;

import okio.Path;

public final class c_2 {
    private c_2() {
    }

    public static Path f(String path, boolean normalize) {
        return Path.get(path, normalize);
    }
}
