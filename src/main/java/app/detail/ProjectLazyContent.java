/*
 * Emits the details list in a fixed order. A title item always comes first, then a loading item, a
 * missing-project item, or the full project content. For a loaded project the order is: state
 * item, optional banner and footer, the preamble callback, the tasks block, the log block, a
 * detail item and the pending block. Single sections go to u.i_2.k, each wrapped in X.a_2 with its
 * own fixed integer. The tasks and pending lists go to scope.l together with their size and key
 * lambdas built from KeyMapper kinds 0 and 1.
 */
package app.detail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

import app.state.ProjectDetailsUiState;
import app.state.ProjectUi;

// Builds the LazyColumn items of the project details screen.
public final class ProjectLazyContent implements Function1 {
    public final ProjectDetailsUiState state;
    public final Function1 banner;
    public final Function0 footer;
    public final Function1 preamble;
    /**
     * When true, the tasks header, the no-tasks item and the log state item are added even when
     * there are no tasks or logging is off.
     */
    public final boolean showEmpty;
    public final Function0 title;
    public final Function2 itemContent;
    public final Function1 itemKey;
    public final Function1 itemType;
    public final Function1 extraContent;
    public final Function0 bottomHeader;
    public final Function1 bottomTitle;

    public ProjectLazyContent(final ProjectDetailsUiState state, final Function1 banner, final Function0 footer, final Function1 preamble, final boolean showEmpty, final Function0 title, final Function2 itemContent, final Function1 itemKey, final Function1 itemType, final Function1 extraContent, final Function0 bottomHeader, final Function1 bottomTitle) {
        super();
        this.state = state;
        this.banner = banner;
        this.footer = footer;
        this.preamble = preamble;
        this.showEmpty = showEmpty;
        this.title = title;
        this.itemContent = itemContent;
        this.itemKey = itemKey;
        this.itemType = itemType;
        this.extraContent = extraContent;
        this.bottomHeader = bottomHeader;
        this.bottomTitle = bottomTitle;
    }

    @Override
    public final Object invoke(final Object o) {
        final u.i_2 scope = (u.i_2) o;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The title item is added before any state check, so it is present on every path,
        // including loading and missing project.
        u.i_2.k(scope, null, new X.a_2(2018478379, new ActionItemContent(this.title, 0), true), 3);
        final ProjectDetailsUiState state = this.state;
        // Loading takes priority: while it is true, state.project is never read and nothing but
        // the title and loading items is added.
        if (state.loading) {
            u.i_2.k(scope, null, DetailSingletons.loadingItem, 3);
        }
        else {
            final ProjectUi project = state.project;
            if (project == null) {
                u.i_2.k(scope, null, DetailSingletons.missingProjectItem, 3);
            }
            else {
                u.i_2.k(scope, null, new X.a_2(1084548303, new StateItemContent(state, 0), true), 3);
                // The banner needs both canPhoto and a non-null banner; either one failing skips
                // it without affecting later sections.
                if (project.canPhoto && this.banner != null) {
                    u.i_2.k(scope, null, new X.a_2(-647432470, new ReportItemContent(this.banner, state), true), 3);
                }
                if (this.footer != null) {
                    u.i_2.k(scope, null, new X.a_2(1321595681, new ActionItemContent(this.footer, 1), true), 3);
                }
                // The preamble has no null check, so it must be non-null whenever a project is
                // present.
                this.preamble.invoke(scope);
                final ArrayList tasks = project.tasks;
                final boolean showEmpty = this.showEmpty;
                // The expression x ^ true is a logical not. The header appears when showEmpty is
                // set or tasks exist, so with showEmpty false and zero tasks neither the header
                // nor the no-tasks item is added.
                if (showEmpty || tasks.isEmpty() ^ true) {
                    u.i_2.k(scope, null, DetailSingletons.tasksHeader, 3);
                }
                if (tasks.isEmpty()) {
                    if (showEmpty) {
                        u.i_2.k(scope, null, DetailSingletons.noTasksItem, 3);
                    }
                }
                else {
                    // KeyMapper kind 0 keys each TaskUi as "task:" plus its id. The row content
                    // receives itemContent, itemKey, itemType and the whole state.
                    scope.l(tasks.size(), new B.h_2(new KeyMapper(0), 11, tasks), new ListItemsAction(0, tasks), new X.a_2(-632812321, new ItemsListBuilder(tasks, this.itemContent, this.itemKey, this.itemType, state), true));
                }
                // The log state item follows showEmpty or canLog, but the report item below needs
                // canLog itself.
                if (showEmpty || project.canLog) {
                    u.i_2.k(scope, null, new X.a_2(-614319644, new StateItemContent(state, 1), true), 3);
                }
                if (project.canLog) {
                    u.i_2.k(scope, null, new X.a_2(172031013, new ReportItemContent(state, this.extraContent), true), 3);
                }
                // The detail item is added for every loaded project, whatever the task and log
                // flags are.
                u.i_2.k(scope, null, new X.a_2(-692192314, new DetailItemContent(state, this.bottomHeader, this.bottomTitle, 0), true), 3);
                final ArrayList pending = project.pending;
                // The pending header and rows appear only when at least one entry exists.
                // KeyMapper kind 1 keys each entry by its raw id.
                if (pending.isEmpty() ^ true) {
                    u.i_2.k(scope, null, DetailSingletons.pendingHeader, 3);
                    scope.l(pending.size(), new B.h_2(new KeyMapper(1), 12, pending), new ListItemsAction(1, pending), new X.a_2(-632812321, new PendingItemContent(0, pending), true));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
