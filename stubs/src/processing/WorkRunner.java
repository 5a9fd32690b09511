// Stand-in for androidx.work.impl.WorkerWrapper as BackgroundJobTask reads it (its work spec).
package processing;

import workmodel.WorkSpecRecord;

public final class WorkRunner {
    public final WorkSpecRecord workSpec;

    public WorkRunner(WorkSpecRecord workSpec) {
        this.workSpec = workSpec;
    }
}
