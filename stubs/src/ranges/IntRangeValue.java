/* Stand-in for the IntRange of DatePickerDefaults.YearRange. */
package ranges;

public final class IntRangeValue {
    public final int first, last;

    public IntRangeValue(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
