/* Stand-in for the CompositionLocal of material.TypographySet (readable name): LOCAL. */
package material;

public final class TypographyLocals {
    public static final runtime.LocalKey LOCAL = new runtime.LocalKey((C2.a_2) () -> TypographySet.DEFAULT);
}
