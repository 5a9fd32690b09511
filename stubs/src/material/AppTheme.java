/* Stand-in for MaterialTheme (readable name): provide(colors, shapes, typography, content, composer, changed). */
package material;

public final class AppTheme {
    public static void provide(AppColors colors, Object shapes, AppTypography typography, Object content, runtime.ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-1041234761);
        composer.provide(content, ColorsLocal.local, colors, TypographyLocal.local, typography);
        composer.end(false);
    }
}
