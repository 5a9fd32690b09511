/* Stand-in for DatePickerDefaults.TonalElevation (dp). */
package material;

public final class DatePickerDimens {
    public static final float tonalElevation = 6;
}
