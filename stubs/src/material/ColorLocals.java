/* Stand-in for the CompositionLocal of material.ColorSet (readable name): LOCAL. */
package material;

import kotlin.jvm.functions.Function0;

public final class ColorLocals {
    public static final runtime.LocalKey LOCAL = new runtime.LocalKey((Function0) () -> ColorSet.DEFAULT);
}
