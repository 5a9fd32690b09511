/* Stand-in for a Material colour set (readable name): primary, secondary, surface, outline. */
package material;

import static i0.t_2.of;

public class AppColors {
    public static final AppColors LIGHT = new AppColors(of(0xFF6750A4), of(0xFF625B71), of(0xFFFFFBFE), of(0xFF79747E));
    public static final AppColors DARK = new AppColors(of(0xFFD0BCFF), of(0xFFCCC2DC), of(0xFF1C1B1F), of(0xFF938F99));
    public final long primary, secondary, surface, outline;

    public AppColors(long primary, long secondary, long surface, long outline) {
        this.primary = primary;
        this.secondary = secondary;
        this.surface = surface;
        this.outline = outline;
    }
}
