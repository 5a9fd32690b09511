// R8-merged holder: kotlin.ranges.RangesKt.coerceAtLeast (q) here; other libraries' members of this
// class are added by the helpers that own them.
package M1;

import kotlin.ranges.RangesKt;

public final class H {
    private H() {
    }

    public static long q(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }
}
