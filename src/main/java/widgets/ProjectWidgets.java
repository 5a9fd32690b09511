/*
 * R8-merged holder of project composables. addressIcon: the project screen's "show on map" place
 * icon, built once and kept. todayTaskItem: one row of today's tasks on the projects tab: the project
 * header (ItemHeaderContent; the row opens the project), the task's title, deadline and assignee, and
 * its actions: mark done, or undo while the done mark waits to be sent; and write the task's report
 * where the project allows it.
 */
package widgets;

import q.SectionWidgets;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.c_2;

import app.screens.BoundAction;
import app.state.TaskUi;
import app.state.TodayTaskUi;
import app.ui.actions.ArgumentAction;
import app.ui.common.LayoutNodes;
import app.ui.widgets.ItemHeaderContent;
import app.util.FlowCollectors;

import ru.zalvibex.paint.R;

public final class ProjectWidgets {
    private static vector.VectorIcon place;

    private ProjectWidgets() {
    }

    public static vector.VectorIcon addressIcon() {
        if (place == null) {
            place = new o0.e_2("Rounded.Place", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return place;
    }

    public static void todayTaskItem(TodayTaskUi item, Function1 onOpenProject, Function2 onDone,
            Function2 onReport, Function1 onUndo, runtime.ComposerHandle composerArg, int changed) {
        P.p_2 composer = (P.p_2) composerArg;
        composer.U(-1051838311);
        TaskUi task = item.task;
        M.y_2 colors = M.L1_2.j(composer);
        M.A2_2 typography = M.L1_2.k(composer);
        ArgumentAction open = new ArgumentAction(onOpenProject, 14, item.projectId);
        LayoutNodes.column(composer, androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(c_2.a, colors.r, A.e_2.a(16)), false,
                null, null, open, 7), 4);
        new ItemHeaderContent(colors.a, true, item.projectName, open).invoke(composer, Integer.valueOf(0));
        LayoutNodes.column(composer, androidx.compose.foundation.layout.a_2.i(b0.l_2.a, 16, 0, 16, 12, 0), 6);
        M.v2_2.b(task.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 0, 0, 65534);
        composer.S(-1051810433);
        if (task.deadline != null) {
            FlowCollectors.DeadlineLabel(task.deadline, composer, 0);
        }
        if (task.assignee != null) {
            M.v2_2.b(task.assignee, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65530);
        }
        composer.p(false);
        LayoutNodes.row(composer, c_2.a, 8);
        composer.S(-1051789541);
        if (task.isDoneWithPendingOp()) {
            M.v2_2.b(F2.a_2.U(R.string.queue_status_pending, composer), null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, typography.k, composer, 0, 0, 65530);
            SectionWidgets.ActionButton(F2.a_2.U(R.string.task_undo, composer), new ArgumentAction(onUndo, 14, task.pendingOperationId), null,
                    null, false, composer, 0, 8);
        } else if (task.canChange) {
            SectionWidgets.ActionButton(F2.a_2.U(R.string.task_done, composer), new BoundAction(onDone, item.projectId, task.id), null, null,
                    false, composer, 0, 8);
        }
        if (item.canReport) {
            SectionWidgets.ActionButton(F2.a_2.U(2131493096, composer), new BoundAction(onReport, item.projectId, task.id), null, null, false,
                    composer, 0, 8);
        }
        composer.p(false);
        composer.p(true);
        composer.p(true);
        composer.p(true);
        composer.t();
    }
}
