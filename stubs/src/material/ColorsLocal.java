/* Stand-in for a Material colours CompositionLocal (readable name): local (default: the light AppColors). */
package material;

import kotlin.jvm.functions.Function0;

public final class ColorsLocal {
    public static final runtime.LocalKey local = new runtime.LocalKey((Function0) () -> AppColors.LIGHT);
}
