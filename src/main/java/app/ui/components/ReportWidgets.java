/*
 * Building blocks of the daily report screen: Card (a rounded surface around its content), Chip and
 * IconChip (buttons with an optional leading icon, the content ButtonLabelContent draws; Chip shows
 * a spinner while loading) and Divider (a labelled section divider).
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;
import app.ui.widgets.ButtonLabelContent;

public final class ReportWidgets {
    private ReportWidgets() {
    }

    /**
     * Bit 1 of defaults selects the default modifier even when one is passed, and a null modifier
     * falls back to the same default. The corner radius is fixed at 16.
     */
    public static void Card(b0.o_2 modifier, Object content, P.p_2 composer, int changed, int defaults) {
        composer.S(-1830452911);
        b0.o_2 cardModifier = (defaults & 1) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier;
        M.o2_2.a(cardModifier, A.e_2.a(16), ((M.y_2) composer.k(M.A_2.a)).r, 0L, 0.0f, 0.0f, null, content, composer, 12582912, 120);
        composer.p(false);
    }

    public static void Chip(String label, Function0 onClick, b0.o_2 modifier, boolean enabled, boolean loading, o0.f_2 icon,
            P.p_2 composer, int changed, int defaults) {
        composer.S(1402735616);
        // Bit 8 of defaults makes the chip count as enabled whatever enabled holds: for example,
        // defaults 8 with enabled false gives active true.
        boolean active = (defaults & 8) != 0 || enabled;
        // Bit 16 of defaults discards loading, so busy is then false.
        boolean busy = (defaults & 16) == 0 && loading;
        // Bit 32 of defaults drops the icon and passes null instead.
        X.a_2 content = X.f_2.b(-1316451911, new ButtonLabelContent(busy, (defaults & 32) != 0 ? null : icon, label), composer);
        // The third argument is active && !busy, so a loading chip gets false even when it is
        // enabled.
        M.L1_2.h(onClick, modifier, active && !busy, null, null, null, null, null, null, content, composer, 805306368, 504);
        composer.p(false);
    }

    public static void IconChip(String label, Function0 onClick, b0.o_2 modifier, o0.f_2 icon, boolean enabled, P.p_2 composer,
            int changed, int defaults) {
        // Passes loading as false and defaults as 0, so this function's own defaults bits never
        // reach Chip, and enabled and icon are used exactly as given.
        Chip(label, onClick, modifier, enabled, false, icon, composer, changed, 0);
    }

    public static void Divider(String label, b0.o_2 modifier, P.p_2 composer, int changed) {
        composer.S(-1052254373);
        J0.J style = ((M.A2_2) composer.k(M.B2_2.a)).n;
        // A null modifier falls back to b0.l_2.a before the 8 passed to a_2.i is applied. The
        // colour and the style both come from composer lookups.
        M.v2_2.b(label, androidx.compose.foundation.layout.a_2.i(modifier == null ? b0.l_2.a : modifier, 0.0f, 8, 0.0f, 0.0f, 13),
                ((M.y_2) composer.k(M.A_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
        composer.p(false);
    }
}
