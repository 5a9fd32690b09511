// Stand-in for kotlin.ranges.IntRange as a value the code passes on.
package ranges;

import kotlin.ranges.IntRange;

public final class IntRangeValue {
    public final IntRange range;

    public IntRangeValue(int first, int last) {
        this.range = new IntRange(first, last);
    }
}
