// R8-merged holder. Here the outlined data-class hashCode steps: c folds a boolean and d a list
// into the running hash, then multiply. The Compose member is added by the UI helper.
package m;

import java.util.List;

public final class c_2 {
    private c_2() {
    }

    public static int c(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int d(List value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Compose: set the composite key hash of the node just created (the stand-in's nodes need none). */
    public static void g(int hash, runtime.ComposerImpl composer, int hash2, Object setter) {
    }
}
