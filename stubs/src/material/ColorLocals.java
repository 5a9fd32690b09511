/* Stand-in for the CompositionLocal of material.ColorSet (readable name): LOCAL. */
package material;

public final class ColorLocals {
    public static final runtime.LocalKey LOCAL = new runtime.LocalKey((C2.a_2) () -> ColorSet.DEFAULT);
}
