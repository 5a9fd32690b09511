/*
 * The report buttons of the project screen (kinds 0 and 1): hand the open project's id to the
 * report action.
 */
package app.detail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.state.ProjectDetailsUiState;

public final class ReportAction implements Function0 {
    public final Function1 onReport;
    public final ProjectDetailsUiState state;
    public final int kind;

    public ReportAction(Function1 onReport, ProjectDetailsUiState state, int kind) {
        this.onReport = onReport;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onReport.invoke(state.project.id);
        return Unit.INSTANCE;
    }
}
