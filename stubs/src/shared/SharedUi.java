/*
 * Stand-in for an R8-merged holder; here its Compose members: stringResource(id, composer) and the
 * icon cache assignmentTurnedIn (filled by its caller). The project composable taskItem that R8
 * also put here is not a library member: one task row of the project screen (title, deadline,
 * assignee; the status buttons, or "pending" with undo while a status change waits to be sent; below them
 * the task's report button where the project takes reports).
 */
package shared;

import q.SectionWidgets;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class SharedUi {
    public static vector.VectorIcon assignmentTurnedIn;

    public static String stringResource(int id, runtime.ComposerImpl composer) {
        return resources.StringResources.stringResource(id, composer);
    }

    public static void taskItem(app.state.TaskUi task, Function2 onStatus, Function1 onUndo, Function1 onReport,
            runtime.ComposerHandle composerArg, int changed) {
        P.p_2 composer = (P.p_2) composerArg;
        composer.U(-1947619163);
        M.y_2 colors = M.L1_2.j(composer);
        M.A2_2 typography = M.L1_2.k(composer);
        app.ui.common.LayoutNodes.column(composer, androidx.compose.foundation.layout.c_2.a, 4);
        M.v2_2.b(task.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 0, 0, 65534);
        composer.S(-1947619164);
        if (task.deadline != null) {
            app.util.FlowCollectors.DeadlineLabel(task.deadline, composer, 0);
        }
        if (task.assignee != null) {
            M.v2_2.b(task.assignee, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65530);
        }
        composer.p(false);
        app.ui.common.LayoutNodes.row(composer, androidx.compose.foundation.layout.c_2.a, 8);
        composer.S(-1947619165);
        if (task.isDoneWithPendingOp()) {
            M.v2_2.b(F2.a_2.U(ru.zalvibex.paint.R.string.queue_status_pending, composer), null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, typography.k, composer, 0, 0, 65530);
            SectionWidgets.ActionButton(F2.a_2.U(ru.zalvibex.paint.R.string.task_undo, composer),
                    new app.ui.actions.ArgumentAction(onUndo, 14, task.pendingOperationId), null, null, false, composer, 0, 8);
        } else {
            String[] statuses = {"todo", "in_progress", "done"};
            int[] labels = {ru.zalvibex.paint.R.string.task_status_todo, ru.zalvibex.paint.R.string.task_status_in_progress,
                    ru.zalvibex.paint.R.string.task_status_done};
            for (int i = 0; i < statuses.length; i++) {
                if (task.status.equals(statuses[i])) {
                    M.v2_2.b(F2.a_2.U(labels[i], composer), null, colors.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k,
                            composer, 0, 0, 65530);
                } else if (task.canChange) {
                    SectionWidgets.ActionButton(F2.a_2.U(labels[i], composer), new app.screens.BoundAction(onStatus, task.id, statuses[i]), null, null,
                            false, composer, 0, 8);
                }
            }
        }
        composer.p(false);
        composer.p(true);
        composer.S(-1947619166);
        if (onReport != null) {
            SectionWidgets.ActionButton(F2.a_2.U(ru.zalvibex.paint.R.string.task_report, composer),
                    new app.ui.actions.ArgumentAction(onReport, 14, task.id), null, null, false, composer, 0, 8);
        }
        composer.p(false);
        composer.p(true);
        composer.t();
    }
}
