/* Stand-in for the CompositionLocal of material.AppColorsLocal (readable names): localAppColors and KEY. */
package material;

public final class AppColorsLocalKey {
    public static final runtime.LocalKey localAppColors = new runtime.LocalKey((C2.a_2) () -> AppColorsLocal.DEFAULT);
    public static final runtime.LocalKey KEY = localAppColors;
}
