/* Stand-in for theme statics (readable names): themeLocal (ProjectTheme), darkColors, lightColors, typography, shapes. */
package theme;

public final class ThemeLocals {
    public static final runtime.LocalKey themeLocal = new runtime.LocalKey((C2.a_2) () -> ProjectTheme.DEFAULT);
    public static final material.AppColors darkColors = material.AppColors.DARK;
    public static final material.AppColors lightColors = material.AppColors.LIGHT;
    public static final material.AppTypography typography = material.AppTypography.DEFAULT;
    public static final Object shapes = new Object();
}
