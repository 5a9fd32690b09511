/*
 * Holds value and maxValue as zero-argument suppliers, plus a reverse-scrolling flag.
 */
package app.semantics;

import kotlin.jvm.functions.Function0;

public final class ScrollAxisRange {
    public final D2.m_2 value;
    public final D2.m_2 maxValue;
    public final boolean reverseScrolling;

    public ScrollAxisRange(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        this.value = (D2.m_2) value;
        this.maxValue = (D2.m_2) maxValue;
        this.reverseScrolling = reverseScrolling;
    }

    public final Function0 getMaxValue() {
        return (Function0) this.maxValue;
    }

    @Override
    public final String toString() {
        // Both suppliers run on every toString call and must return a Number, or the cast throws.
        return "ScrollAxisRange(value=" + ((Number) ((Function0) this.value).invoke()).floatValue() + ", maxValue=" + ((Number) ((Function0) this.maxValue).invoke()).floatValue() + ", reverseScrolling=" + this.reverseScrolling + ")";
    }
}
