/*
 * A queue entry shown without actions (inside the surface ProjectItemsLambda kind 2 gives it, e.g.
 * the pending decision on an approval screen): project, kind of entry, its text and its status
 * line. The queue tab itself shows entries with their retry/discard buttons (ProjectContentLambda
 * variant 1).
 */
package app.detail;

import app.screens.Layouts;
import app.state.QueueItemUi;

public final class QueueItemLambda implements C2.e_2 {
    public final QueueItemUi item;
    public final int variant;

    public QueueItemLambda(QueueItemUi item, int variant) {
        this.item = item;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            M.A2_2 typography = M.L1_2.k(composer);
            M.y_2 colors = M.L1_2.j(composer);
            Layouts.column(composer, androidx.compose.foundation.layout.a_2.f(b0.l_2.a, 18), 6, b0.b_2.p);
            Layouts.text(composer, item.projectName, null, 0L, typography.i, O0.z_2.j);
            Layouts.text(composer, item.typeLabel, null, colors.s, typography.k, null);
            composer.S(-1153304277);
            if (item.body != null && !M2.m_2.j0(item.body)) {
                Layouts.text(composer, item.body, null, 0L, typography.k, null);
            }
            composer.p(false);
            long infoColor;
            composer.S(-1153290042);
            if (item.rejected) {
                infoColor = colors.w;
            } else {
                composer.S(-77118769);
                F3.StatusColors statusColors = (F3.StatusColors) composer.k(F3.StatusColorsHolder.LocalStatusColors);
                composer.p(false);
                infoColor = item.sent ? statusColors.sentColor : statusColors.idleColor;
            }
            composer.p(false);
            Layouts.text(composer, item.info, null, infoColor, typography.k, null);
            Layouts.end(composer);
        }
        return p2.z_2.a;
    }
}
