/* Stand-in for a Material colours CompositionLocal (readable name): local (default: the light AppColors). */
package material;

public final class ColorsLocal {
    public static final runtime.LocalKey local = new runtime.LocalKey((C2.a_2) () -> AppColors.LIGHT);
}
