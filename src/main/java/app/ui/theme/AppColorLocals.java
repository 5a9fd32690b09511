/* The composition local of the app's own colours (AppColors; the light ones unless provided). */
package app.ui.theme;

public final class AppColorLocals {
    public static final P.O0_2 LocalAppColors = new P.O0_2((C2.a_2) () -> AppColors.LIGHT);

    private AppColorLocals() {
    }
}
