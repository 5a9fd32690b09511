// Stand-in for androidx.work.impl.model.WorkSpec as BackgroundJobTask reads it (its state): wraps
// the real spec.
package workmodel;

import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpec;

public final class WorkSpecRecord {
    public final WorkSpec spec;
    public final WorkInfo.State state;

    public WorkSpecRecord(WorkSpec spec) {
        this.spec = spec;
        this.state = spec.state;
    }
}
