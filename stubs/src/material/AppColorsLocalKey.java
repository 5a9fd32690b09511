/* Stand-in for the CompositionLocal of material.AppColorsLocal (readable names): localAppColors and KEY. */
package material;

import kotlin.jvm.functions.Function0;

public final class AppColorsLocalKey {
    public static final runtime.LocalKey localAppColors = new runtime.LocalKey((Function0) () -> AppColorsLocal.DEFAULT);
    public static final runtime.LocalKey KEY = localAppColors;
}
