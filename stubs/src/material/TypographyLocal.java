/* Stand-in for a Material typography CompositionLocal (readable name): local (default AppTypography). */
package material;

import kotlin.jvm.functions.Function0;

public final class TypographyLocal {
    public static final runtime.LocalKey local = new runtime.LocalKey((Function0) () -> AppTypography.DEFAULT);
}
