/*
 * Section pieces of the project and queue screens: SectionTitle (a section heading), SectionCard (a
 * card around the section's content, the report screen's Card) and ActionButton (a full-width
 * action with an optional icon).
 */
package q;

import app.ui.components.ReportWidgets;
import kotlin.jvm.functions.Function0;
import app.ui.widgets.ButtonLabelContent;

public final class SectionWidgets {
    private SectionWidgets() {
    }

    public static void SectionTitle(String title, b0.o_2 modifier, P.p_2 composer, int changed) {
        composer.S(-402553436);
        J0.J style = ((M.A2_2) composer.k(M.B2_2.a)).h;
        M.v2_2.b(title, androidx.compose.foundation.layout.a_2.i(modifier == null ? b0.l_2.a : modifier, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null,
                O0.z_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65500);
        composer.p(false);
    }

    public static void SectionCard(b0.o_2 modifier, X.a_2 content, P.p_2 composer, int changed, int defaults) {
        ReportWidgets.Card(modifier, content, composer, changed, defaults);
    }

    public static void ActionButton(String text, Function0 onClick, b0.o_2 modifier, o0.f_2 icon, boolean loading, P.p_2 composer,
            int changed, int defaults) {
        composer.S(883164049);
        boolean busy = (defaults & 16) == 0 && loading;
        X.a_2 content = X.f_2.b(-2034651207, new ButtonLabelContent(busy, (defaults & 8) != 0 ? null : icon, text), composer);
        M.L1_2.h(onClick, modifier, !busy, null, null, null, null, null, null, content, composer, 805306368, 504);
        composer.p(false);
    }
}
