/* Stand-in for Material3's DatePickerDefaults: yearRange and allDates (SelectableDates). */
package material;

public final class DatePickerPresets {
    public static final ranges.IntRangeValue yearRange = new ranges.IntRangeValue(1900, 2100);
    public static final DateFilter allDates = new DateFilter();
}
