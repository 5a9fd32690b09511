// Stand-in for kotlin.ranges.IntRange as a value the code casts to and takes a substring with.
package J2;

import kotlin.ranges.IntRange;

public final class d_2 {
    public final IntRange range;

    public d_2(int first, int last) {
        this.range = new IntRange(first, last);
    }
}
