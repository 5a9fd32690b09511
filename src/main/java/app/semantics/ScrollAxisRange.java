/*
 * Holds value and maxValue as zero-argument suppliers, plus a reverse-scrolling flag.
 */
package app.semantics;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ScrollAxisRange {
    public final Lambda value;
    public final Lambda maxValue;
    public final boolean reverseScrolling;

    public ScrollAxisRange(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        this.value = (Lambda) value;
        this.maxValue = (Lambda) maxValue;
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
