/* Stand-in for the CompositionLocal of material.ColorPalette (readable name): KEY. */
package material;

public final class ColorPaletteKey {
    public static final runtime.LocalKey KEY = new runtime.LocalKey((C2.a_2) () -> ColorPalette.DEFAULT);
}
