/*
 * Forwards a task id and status to MainViewModel.updateTaskStatus, taking the project id from the
 * ReportStatus it was built with.
 */
package app.sync;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.state.Project;
import app.state.ReportStatus;

public final class TaskStatusHandler implements Function2 {
    public final MainViewModel owner;
    public final ReportStatus source;

    public TaskStatusHandler(MainViewModel owner, ReportStatus source) {
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final Object invoke(Object taskIdObj, Object statusObj) {
        String taskId = (String) taskIdObj;
        String status = (String) statusObj;
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        Intrinsics.checkNotNullParameter(status, "status");

        // The cast assumes source is a Project; any other ReportStatus makes invoke throw
        // ClassCastException before the update is attempted.
        Project project = (Project) this.source;
        this.owner.updateTaskStatus(project.projectId, taskId, status);

        return Unit.INSTANCE;
    }
}
