// R8-merged holder: kotlin.comparisons.ComparisonsKt.compareValues (f).
package app.util;

import kotlin.comparisons.ComparisonsKt;

public final class B_2 {
    private B_2() {
    }

    public static int f(Object a, Object b) {
        return ComparisonsKt.compareValues((Comparable) a, (Comparable) b);
    }
}
