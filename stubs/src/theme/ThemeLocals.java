/* Stand-in for theme statics (readable names): themeLocal (ProjectTheme), darkColors, lightColors, typography, shapes. */
package theme;

import kotlin.jvm.functions.Function0;

public final class ThemeLocals {
    public static final runtime.LocalKey themeLocal = new runtime.LocalKey((Function0) () -> ProjectTheme.DEFAULT);
    public static final material.AppColors darkColors = material.AppColors.DARK;
    public static final material.AppColors lightColors = material.AppColors.LIGHT;
    public static final material.AppTypography typography = material.AppTypography.DEFAULT;
    public static final Object shapes = new Object();
}
