/*
 * Text headings of the approval screen: title (the approval's name) and heading (a section's
 * name). modifier (bit 1 of defaults) may be omitted.
 */
package widgets;

import material.TextRenderer;
import runtime.ComposerHandle;

public final class ApprovalHeadings {
    private ApprovalHeadings() {
    }

    public static void title(String text, Object modifier, ComposerHandle composer, int changed, int defaults) {
        composer.startRestartGroup(-1945436870);
        M.A2_2 typography = (M.A2_2) composer.consume(M.B2_2.a);
        TextRenderer.render(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.g, composer, 0, 0, 65532);
        composer.endRestartGroup();
    }

    public static void heading(String text, Object modifier, ComposerHandle composer, int changed) {
        composer.startRestartGroup(1267311950);
        M.A2_2 typography = (M.A2_2) composer.consume(M.B2_2.a);
        TextRenderer.render(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 0, 0, 65532);
        composer.endRestartGroup();
    }
}
