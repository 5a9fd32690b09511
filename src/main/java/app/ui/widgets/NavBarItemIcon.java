/*
 * The icon of one bottom-bar item; the queue's item also shows how many entries are not sent yet
 * (unsentCount, passed to every item) while there are any.
 */
package app.ui.widgets;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.state.ProfileCollector;

public final class NavBarItemIcon implements Function2 {
    public final o0.f_2 icon;
    public final ProfileCollector tab;
    public final int unsentCount;

    public NavBarItemIcon(o0.f_2 icon, ProfileCollector tab, int unsentCount) {
        this.icon = icon;
        this.tab = tab;
        this.unsentCount = unsentCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        // When the low two bits of changed equal 2 (for example, changed 6) and composer.z() is
        // true, drawing is skipped and composer.N() is called instead.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            M.Z0_2.a(this.icon, null, null, 0L, composer, 48, 12);
            // This group is opened before the condition and closed after it, so the group calls
            // stay balanced whether or not the badge is drawn.
            composer.S(1838527290);
            // The badge appears only on the QUEUE tab and only when the count is positive; a count
            // of 0 or less draws nothing.
            if (this.tab == ProfileCollector.QUEUE && this.unsentCount > 0) {
                M.y_2 colors = M.L1_2.j(composer);
                b0.o_2 badge = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(b0.l_2.a, colors.w, A.e_2.a), 6, 0);
                // The count is shown as plain decimal text, for example 12 as "12".
                M.v2_2.b(String.valueOf(this.unsentCount), badge, i0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, M.L1_2.k(composer).n, composer, 0, 0, 65528);
            }
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
