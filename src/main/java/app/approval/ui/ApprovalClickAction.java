/*
 * Reports a tap on an approval by passing the project id and approval id to a
 * ProjectActionHandler.
 */
package app.approval.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import ru.zalvibex.paint.data.Approval;
import ru.zalvibex.paint.data.Project;

import app.sync.ProjectActionHandler;

public final class ApprovalClickAction implements Function0 {
    public final ProjectActionHandler callback;
    public final Project project;
    public final Approval approval;

    public ApprovalClickAction(ProjectActionHandler callback, Project project, Approval approval) {
        this.callback = callback;
        this.project = project;
        this.approval = approval;
    }

    @Override
    public final Object invoke() {
        // Both ids are read from the captured objects each time invoke() runs, not when the action is
        // built.
        String projectId = this.project.getId();
        String approvalId = this.approval.getId();
        this.callback.invoke(projectId, approvalId);
        return Unit.INSTANCE;
    }
}
