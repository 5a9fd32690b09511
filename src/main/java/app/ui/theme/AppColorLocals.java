/* The composition local of the app's own colours (AppColors; the light ones unless provided). */
package app.ui.theme;

import kotlin.jvm.functions.Function0;

public final class AppColorLocals {
    public static final P.O0_2 LocalAppColors = new P.O0_2((Function0) () -> AppColors.LIGHT);

    private AppColorLocals() {
    }
}
