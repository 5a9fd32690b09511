/*
 * The project screen's buttons: primaryButton (filled, with a spinner while loading) and
 * secondaryButton (outlined); both show an optional leading icon before the text.
 */
package controls;

import kotlin.jvm.functions.Function0;
import app.ui.widgets.ButtonLabelContent;

public final class ProjectButtons {
    private ProjectButtons() {
    }

    public static void primaryButton(String text, Function0 onClick, ui.UiModifier modifier, boolean enabled, boolean loading,
            vector.VectorIcon icon, runtime.ComposerHandle composer, int changed, int defaults) {
        composer.startReplaceGroup(-1979114339);
        // Bit 8 of defaults makes active true whatever enabled holds: defaults 8 with enabled
        // false gives true, while defaults 0 with enabled false gives false.
        boolean active = (defaults & 8) != 0 || enabled;
        // Bit 16 of defaults makes busy false, so loading is read only when that bit is clear.
        boolean busy = (defaults & 16) == 0 && loading;
        X.a_2 content = X.f_2.b(1187354420, new ButtonLabelContent(busy, (o0.f_2) icon, text), composer);
        // The third argument is active && !busy, so enabled true with loading true passes false;
        // busy also goes into ButtonLabelContent.
        M.L1_2.h(onClick, modifier, active && !busy, null, null, null, null, null, null, content, composer, 805306368, 504);
        composer.end(false);
    }

    public static void secondaryButton(String text, Function0 onClick, ui.UiModifier modifier, vector.VectorIcon icon,
            boolean enabled, runtime.ComposerHandle composer, int changed, int defaults) {
        composer.startReplaceGroup(1554826757);
        // Here bit 16 of defaults, not bit 8, makes active true regardless of enabled, and
        // ButtonLabelContent always gets false as its busy flag.
        boolean active = (defaults & 16) != 0 || enabled;
        X.a_2 content = X.f_2.b(-1468734187, new ButtonLabelContent(false, (o0.f_2) icon, text), composer);
        M.L1_2.h(onClick, modifier, active, null, null, null, null, null, null, content, composer, 805306368, 504);
        composer.end(false);
    }
}
