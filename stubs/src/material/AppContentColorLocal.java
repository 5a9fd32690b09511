/* Stand-in for the CompositionLocal of material.AppContentColor (readable name): key. */
package material;

import kotlin.jvm.functions.Function0;

public final class AppContentColorLocal {
    public static final runtime.LocalKey key = new runtime.LocalKey((Function0) () -> AppContentColor.DEFAULT);
}
