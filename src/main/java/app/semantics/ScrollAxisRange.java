/*
 * Holds value and maxValue as zero-argument suppliers, plus a reverse-scrolling flag.
 */
package app.semantics;

public final class ScrollAxisRange {
    public final D2.m_2 value;
    public final D2.m_2 maxValue;
    public final boolean reverseScrolling;

    public ScrollAxisRange(C2.a_2 value, C2.a_2 maxValue, boolean reverseScrolling) {
        this.value = (D2.m_2) value;
        this.maxValue = (D2.m_2) maxValue;
        this.reverseScrolling = reverseScrolling;
    }

    public final C2.a_2 getMaxValue() {
        return (C2.a_2) this.maxValue;
    }

    @Override
    public final String toString() {
        // Both suppliers run on every toString call and must return a Number, or the cast throws.
        return "ScrollAxisRange(value=" + ((Number) ((C2.a_2) this.value).b()).floatValue() + ", maxValue=" + ((Number) ((C2.a_2) this.maxValue).b()).floatValue() + ", reverseScrolling=" + this.reverseScrolling + ")";
    }
}
