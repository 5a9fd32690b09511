/*
 * Two single items of the project screen over its state: kind 0 the project's summary (name,
 * stage, address, phone), kind 1 the report calendar of the last days.
 */
package app.detail;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.screens.ProjectSections;
import app.state.ProjectDetailsUiState;

public final class StateItemContent implements Function3 {
    public final ProjectDetailsUiState state;
    public final int kind;

    public StateItemContent(ProjectDetailsUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if (kind == 0) {
            ProjectSections.projectSummary(state.project, composer, 0);
        } else {
            ProjectSections.itemList(state.project.calendar, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
