/*
 * Handles a two-argument call whose first argument is a String id, with the action chosen by kind.
 * Kind 0 marks a task done through updateTaskStatus, and kind 1 navigates to a Decision route for
 * a project and approval. Any other kind hands the id and an opened callback to a
 * ShareFileCoroutine, which is started for the view model.
 */
package app.sync;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.state.Decision;

public final class ProjectActionHandler implements Function2 {
    public final MainViewModel owner;
    public final int kind;

    public ProjectActionHandler(MainViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        int kind = this.kind;
        String id = (String) obj1;
        MainViewModel viewModel = this.owner;

        switch (kind) {
            case 0: {
                String taskId = (String) obj2;
                Intrinsics.checkNotNullParameter(id, "projectId");
                Intrinsics.checkNotNullParameter(taskId, "taskId");
                // The status here is always the fixed string "done"; TaskStatusHandler passes
                // through whatever status it receives instead.
                viewModel.updateTaskStatus(id, taskId, "done");
                return Unit.INSTANCE;
            }

            case 1: {
                String decisionId = (String) obj2;
                Intrinsics.checkNotNullParameter(id, "projectId");
                Intrinsics.checkNotNullParameter(decisionId, "approvalId");
                Decision route = new Decision(id, decisionId);
                viewModel.navigateSafely(route);
                return Unit.INSTANCE;
            }

            default: {
                Function0 opened = (Function0) obj2;
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(opened, "opened");
                P2.z_2.v(androidx.lifecycle.O_2.i(viewModel), null, null, new ShareFileCoroutine(viewModel, opened, id, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
