/* Stand-in for a Material typography CompositionLocal (readable name): local (default AppTypography). */
package material;

public final class TypographyLocal {
    public static final runtime.LocalKey local = new runtime.LocalKey((C2.a_2) () -> AppTypography.DEFAULT);
}
