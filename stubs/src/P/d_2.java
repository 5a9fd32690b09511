/*
 * Stand-in for an R8-merged Compose holder: Q = Updater.set, U = updateChangedFlags, e/f =
 * LaunchedEffect with one or two keys.
 */
package P;

import runtime.ComposerImpl;

public final class d_2 {
    public static void Q(Object setter, p_2 composer, Object value) {
        composer.set(setter, value);
    }

    public static int U(int flags) {
        return flags;
    }

    public static void e(Object block, p_2 composer, Object key) {
        composer.launchedEffect(block, key);
    }

    public static void f(Object key1, Object key2, Object block, p_2 composer) {
        composer.launchedEffect(block, key1, key2);
    }
}
