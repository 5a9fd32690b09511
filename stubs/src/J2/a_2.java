// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float>; the no-argument form is 0f..0f.
package J2;

public final class a_2 {
    public final float start;
    public final float endInclusive;

    public a_2() {
        this(0f, 0f);
    }

    public a_2(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
