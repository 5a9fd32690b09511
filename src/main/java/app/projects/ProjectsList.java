/*
 * The items of the projects tab's list: today's tasks under their header (ItemsListBuilder rows),
 * then one card per project. A card (ReportScreenContent kind 2: name, meta, roles, today's report
 * status with the 7-day strip, counts) opens its project when clicked, and a project the user may
 * log gets the "write report" button.
 */
package app.projects;

import q.SectionWidgets;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.c_2;

import app.detail.ItemsListBuilder;
import app.detail.ProjectItemsLambda;
import app.state.ProjectCardUi;
import app.state.ProjectsUiState;
import app.ui.actions.ArgumentAction;
import app.ui.common.LayoutNodes;
import app.ui.report.ReportScreenContent;

import java.util.List;

/**
 * Builds the projects tab's lazy list in two roles that share the same captured state and
 * callbacks. As the one-argument LazyColumn content it adds today's header and task rows, then
 * registers itself as the item content of the card section. As the four-argument item lambda it
 * draws the card at the index the list hands it. The card count given to scope.l and the list read
 * by index both come from state.cards, so every index stays in range for this state.
 */
public final class ProjectsList implements Function1, Function4 {
    public final ProjectsUiState state;
    public final boolean showToday;
    public final Function1 onOpenProject;
    public final Function2 onTaskDone;
    public final Function2 onTaskReport;
    public final Function1 onUndo;
    public final Function1 onWriteReport;

    public ProjectsList(ProjectsUiState state, boolean showToday, Function1 onOpenProject, Function2 onTaskDone, Function2 onTaskReport,
            Function1 onUndo, Function1 onWriteReport) {
        this.state = state;
        this.showToday = showToday;
        this.onOpenProject = onOpenProject;
        this.onTaskDone = onTaskDone;
        this.onTaskReport = onTaskReport;
        this.onUndo = onUndo;
        this.onWriteReport = onWriteReport;
    }

    /** LazyColumn content. */
    @Override
    public final Object invoke(Object scopeArg) {
        u.i_2 scope = (u.i_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List today = this.state.todayTasks;
        // Today's section needs both the showToday flag and at least one task. With an empty list,
        // neither the header nor any task row is added, and the first item is a card.
        if (this.showToday && !today.isEmpty()) {
            // The header is one item, built by ProjectItemsLambda variant 1 from the whole state
            // rather than from a single task.
            u.i_2.k(scope, null, new X.a_2(-1316853521, new ProjectItemsLambda(1, this.state), true), 3);
            scope.l(today.size(), null, null, new X.a_2(-632812321, new ItemsListBuilder(today, this.onOpenProject, this.onTaskDone,
                    this.onTaskReport, this.onUndo), true));
        }
        // Passes this object as the item content, so each of the cards.size() items calls the
        // four-argument invoke below with its index; with 3 cards, that is indexes 0, 1 and 2.
        scope.l(this.state.cards.size(), null, null, new X.a_2(-632812321, this, true));
        return Unit.INSTANCE;
    }

    /** One project card. */
    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ProjectCardUi card = (ProjectCardUi) this.state.cards.get(((Number) indexArg).intValue());
        M.y_2 colors = M.L1_2.j(composer);
        // The whole card is clickable. ArgumentAction binds card.id to onOpenProject, so a click
        // opens that card's project.
        b0.o_2 cardModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(c_2.a, colors.r, A.e_2.a(16)), false, null, null,
                new ArgumentAction(this.onOpenProject, 14, card.id), 7);
        LayoutNodes.column(composer, cardModifier, 0);
        // The card body is drawn at once with the current composer and a changed value of 0.
        new ReportScreenContent(2, card).invoke(composer, Integer.valueOf(0));
        composer.S(1484620389);
        // The write-report row is added only for a project the user may log; other cards end after
        // their body.
        if (card.canLog) {
            LayoutNodes.row(composer, androidx.compose.foundation.layout.a_2.i(b0.l_2.a, 18, 0, 18, 12, 0), 0);
            // This button calls onWriteReport with card.id, not onOpenProject, so it does not also
            // open the project.
            SectionWidgets.ActionButton(F2.a_2.U(2131493096, composer), new ArgumentAction(this.onWriteReport, 14, card.id), null, null, false, composer, 0, 8);
            composer.p(true);
        }
        composer.p(false);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
