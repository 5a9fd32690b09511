/* Stand-in for the CompositionLocal of material.AppContentColor (readable name): key. */
package material;

public final class AppContentColorLocal {
    public static final runtime.LocalKey key = new runtime.LocalKey((C2.a_2) () -> AppContentColor.DEFAULT);
}
