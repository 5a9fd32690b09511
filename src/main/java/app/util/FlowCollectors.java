/*
 * The deadline label of a task row: "today" in the primary colour, "overdue" in the error colour.
 * TaskDeadlineContent is its restart block.
 */
package app.util;

import app.ui.widgets.TaskDeadlineContent;

import ru.zalvibex.paint.R;
import ru.zalvibex.paint.data.TaskDeadline;

public final class FlowCollectors {
    private FlowCollectors() {
    }

    public static void DeadlineLabel(TaskDeadline deadline, P.p_2 composer, int changed) {
        composer.U(1208391630);
        boolean overdue = deadline == TaskDeadline.OVERDUE;
        M.y_2 colors = M.L1_2.j(composer);
        M.v2_2.b(F2.a_2.U(overdue ? R.string.task_overdue : 2131492919, composer), null, overdue ? colors.w : colors.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, M.L1_2.k(composer).n, composer, 0, 0, 65530);
        P.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TaskDeadlineContent(deadline, changed, 0);
        }
    }
}
