/*
 * The projects tab: a title row with the refresh button, then one list of today's tasks (when
 * showToday) and of the project cards (ProjectsList). The callbacks open a project, mark a task done,
 * open a task's report, undo a pending status change and write a project's report.
 */
package app.projects;

import q.SectionWidgets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.c_2;

import app.state.ProjectsUiState;
import app.ui.common.LayoutNodes;

import ru.zalvibex.paint.R;

public final class ProjectsScreen {
    private ProjectsScreen() {
    }

    public static void content(ProjectsUiState state, Function1 onOpenProject, Function0 onRefresh, Function2 onTaskDone, Function2 onTaskReport,
            Function1 onUndo, b0.o_2 modifier, boolean showToday, Function1 onWriteReport, P.p_2 composer, int changed) {
        composer.U(-2130545219);
        b0.o_2 base = modifier != null ? modifier : b0.l_2.a;
        LayoutNodes.column(composer, base.i(c_2.b), 0);
        LayoutNodes.row(composer, androidx.compose.foundation.layout.a_2.g(c_2.a, 16, 8), 8);
        M.v2_2.b(F2.a_2.U(R.string.tab_projects, composer), t.M_2.a(t.M_2.a, b0.l_2.a), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                M.L1_2.k(composer).g, composer, 0, 0, 65532);
        SectionWidgets.ActionButton(F2.a_2.U(R.string.queue_reload, composer), onRefresh, null, null, state.refreshing, composer, 0, 8);
        composer.p(true);
        composer.S(-2130518823);
        if (state.loading && state.cards.isEmpty()) {
            LayoutNodes.box(composer, c_2.b, b0.b_2.h);
            M.F1_2.a(null, 0L, 0, 0L, 0, composer, 0);
            composer.p(true);
        } else {
            ProjectsList list = new ProjectsList(state, showToday, onOpenProject, onTaskDone, onTaskReport, onUndo, onWriteReport);
            p2.B_2.b(t.u_2.a.a(c_2.a, true), null, new t.G_2(16, 4, 16, 16), false, t.l_2.g(12), null, null, false, list, composer, 0);
        }
        composer.p(false);
        composer.p(true);
        composer.t();
    }
}
