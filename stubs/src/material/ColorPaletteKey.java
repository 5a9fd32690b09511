/* Stand-in for the CompositionLocal of material.ColorPalette (readable name): KEY. */
package material;

import kotlin.jvm.functions.Function0;

public final class ColorPaletteKey {
    public static final runtime.LocalKey KEY = new runtime.LocalKey((Function0) () -> ColorPalette.DEFAULT);
}
