/*
 * Stand-in for an R8-merged Material name: as an instance, a typography (textStyle, titleStyle,
 * subtitleStyle); its statics actionButton and iconButton are Material3's Button (the 13
 * parameters of M.L1_2.h).
 */
package material;

import J0.J;

public class AppTypography {
    public static final AppTypography DEFAULT = new AppTypography();
    public final J textStyle = new J(14, 400, 0);
    public final J titleStyle = new J(16, 500, 0);
    public final J subtitleStyle = new J(14, 400, 0);

    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, runtime.ComposerImpl composer, int changed, int mask) {
        M.L1_2.h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, runtime.ComposerImpl composer, int changed, int mask) {
        M.L1_2.h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }
}
