/*
 * Report actions of the projects list and the project screen (Function1). Kind 2 (built with the
 * UI state and the view model) opens the daily report of the project id it gets; kind 3 (built
 * with the view model and the open project route) opens the report on the task id it gets.
 */
package app.ui.report;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.state.Project;
import app.sync.MainViewModel;

public final class ReportReference implements Function1 {
    public final Object owner;
    public final int kind;
    public final Object target;

    public ReportReference(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object id) {
        if (kind == 2) {
            ((MainViewModel) target).openDailyReport((String) id);
        } else {
            ((MainViewModel) owner).openTaskReport(((Project) target).projectId, (String) id);
        }
        return Unit.INSTANCE;
    }
}
