/*
 * The app's own colours beside the Material scheme; indicator is the background of the selected
 * tab in the bottom bar.
 */
package app.ui.theme;

public final class AppColors {
    public static final AppColors LIGHT = new AppColors(i0.t_2.of(0xFFE8DEF8));
    public final long indicator;

    public AppColors(long indicator) {
        this.indicator = indicator;
    }
}
