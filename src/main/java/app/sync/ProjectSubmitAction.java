/*
 * A four-argument callback bound to one project. It turns the title, details, assignee and due
 * values into a TaskCreateSync job for that project's id and passes the job, with the view model's
 * scope, to P2.z_2.v. It then sets submitting to false.
 */
package app.sync;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import ru.zalvibex.paint.data.Project;

public final class ProjectSubmitAction implements Function4 {
    public final MainViewModel viewModel;
    public final Project project;
    public final P.Z_2 submitting;



    public ProjectSubmitAction(MainViewModel mainViewModel, Project project, P.Z_2 submitting) {
        this.viewModel = mainViewModel;
        this.project = project;
        this.submitting = submitting;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String title = (String) obj;
        String details = (String) obj2;
        // Assignee and due are not null-checked, so they may arrive null. Title, details and the
        // project id must be non-null, or the checks below throw before any job is built.
        String assignee = (String) obj3;
        String due = (String) obj4;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(details, "details");
        String id = project.getId();
        MainViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(id, "projectId");
        P2.z_2.v(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new TaskCreateSync(title, viewModel, id, details, assignee, due, null), 3);
        // submitting is reset as soon as P2.z_2.v returns, with no wait on the job's outcome.
        submitting.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
