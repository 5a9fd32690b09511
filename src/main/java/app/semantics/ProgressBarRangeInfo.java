/*
 * Describes a progress range whose current value is always 0.0 and whose steps are always 0, so
 * instances differ only by range; c is a shared instance over a new J2.a_2.
 */
package app.semantics;

import A0.F_2;

public final class ProgressBarRangeInfo {
    public static final ProgressBarRangeInfo c = new ProgressBarRangeInfo(new J2.a_2());
    public final J2.a_2 range;
    public final int steps;

    public ProgressBarRangeInfo(J2.a_2 range) {
        this.range = range;
        this.steps = 0;
        // current is fixed at 0.0
        if (Float.isNaN(0.0f)) {
            throw new IllegalArgumentException("current must not be NaN");
        }
    }

    public final J2.a_2 getRange() {
        return this.range;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProgressBarRangeInfo)) {
            return false;
        }
        ProgressBarRangeInfo info = (ProgressBarRangeInfo) o;
        info.getClass();
        if (!this.range.equals(info.range)) {
            return false;
        }
        return this.steps == info.steps;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode(0.0f) is 0, so this reduces to range hash * 31 + steps; a range hash of 5
        // gives 155.
        return ((this.range.hashCode() + (Float.hashCode(0.0f) * 31)) * 31) + this.steps;
    }

    @Override
    public final String toString() {
        // The text always reports current=0.0, matching the fixed value.
        return F_2.h(new StringBuilder("ProgressBarRangeInfo(current=0.0, range=").append(this.range).append(", steps="), this.steps, ')');
    }
}
