/* Stand-in for the CompositionLocal of material.TypographySet (readable name): LOCAL. */
package material;

import kotlin.jvm.functions.Function0;

public final class TypographyLocals {
    public static final runtime.LocalKey LOCAL = new runtime.LocalKey((Function0) () -> TypographySet.DEFAULT);
}
