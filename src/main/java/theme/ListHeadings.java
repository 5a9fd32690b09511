/*
 * Section texts of the queue and approval lists: Divider (a small label that opens a group of
 * items), Header (a large heading with an optional second line) and Section (a medium heading).
 * Bit 1 of a defaults mask marks the modifier as omitted.
 */
package theme;

import material.TextRenderer;
import runtime.ComposerHandle;

public final class ListHeadings {
    private ListHeadings() {
    }

    public static void Divider(String text, Object modifier, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-1461802455);
        M.A2_2 typography = (M.A2_2) composer.consume(M.B2_2.a);
        long color = ((M.y_2) composer.consume(M.A_2.a)).s;
        TextRenderer.render(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.m, composer, 0, 0, 65528);
        composer.endRestartGroup();
    }

    public static void Header(String text, Object modifier, String subtitle, ComposerHandle composer, int changed, int defaults) {
        composer.startRestartGroup(1873205313);
        M.A2_2 typography = (M.A2_2) composer.consume(M.B2_2.a);
        TextRenderer.render(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.g, composer, 0, 0, 65532);
        composer.startReplaceGroup(-1408170937);
        if (subtitle != null) {
            TextRenderer.render(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65534);
        }
        composer.end(false);
        composer.endRestartGroup();
    }

    public static void Section(String text, Object modifier, ComposerHandle composer, int changed, int defaults) {
        composer.startRestartGroup(-209344190);
        M.A2_2 typography = (M.A2_2) composer.consume(M.B2_2.a);
        TextRenderer.render(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 0, 0, 65532);
        composer.endRestartGroup();
    }
}
