/*
 * A queue entry shown without actions (inside the surface ProjectItemsLambda kind 2 gives it, e.g.
 * the pending decision on an approval screen): project, kind of entry, its text and its status
 * line. The queue tab itself shows entries with their retry/discard buttons (ProjectContentLambda
 * variant 1).
 */
package app.detail;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.state.QueueItemUi;
import app.ui.common.LayoutNodes;

/**
 * Renders one queue entry as a column of up to four texts: project name, type label, optional body
 * and info line.
 */
public final class QueueItemLambda implements Function2 {
    public final QueueItemUi item;
    public final int variant;

    public QueueItemLambda(QueueItemUi item, int variant) {
        this.item = item;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        // Drawing is skipped only when the low two bits of the change flags equal 2 and
        // composer.z() returns true. For example, flags 6 (binary 110) give 2 and may skip, while
        // flags 7 give 3 and always draw.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            M.A2_2 typography = M.L1_2.k(composer);
            M.y_2 colors = M.L1_2.j(composer);
            LayoutNodes.column(composer, androidx.compose.foundation.layout.a_2.f(b0.l_2.a, 18), 6);
            M.v2_2.b(item.projectName, null, 0L, 0L, null, O0.z_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.i, composer, 0, 0, 65502);
            M.v2_2.b(item.typeLabel, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65530);
            composer.S(-1153304277);
            // The body uses the same typography.k as the type label, but it is drawn only when it
            // is non-null and M2.m_2.j0 returns false for it.
            if (item.body != null && !M2.m_2.j0(item.body)) {
                M.v2_2.b(item.body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65534);
            }
            composer.p(false);
            long infoColor;
            composer.S(-1153290042);
            // The info color has three cases. A rejected entry uses colors.w whatever sent says.
            // Otherwise the LocalStatusColors value, read from the composer only in that branch,
            // gives sentColor for a sent entry and idleColor for one not yet sent.
            if (item.rejected) {
                infoColor = colors.w;
            } else {
                composer.S(-77118769);
                F3.StatusColors statusColors = (F3.StatusColors) composer.k(F3.StatusColorsHolder.LocalStatusColors);
                composer.p(false);
                infoColor = item.sent ? statusColors.sentColor : statusColors.idleColor;
            }
            composer.p(false);
            M.v2_2.b(item.info, null, infoColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65530);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
