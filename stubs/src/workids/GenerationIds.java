// Stand-in for androidx.work.impl.model.WorkSpecKt.generationalId.
package workids;

import androidx.work.impl.model.WorkSpecKt;

import workmodel.WorkGenerationId;
import workmodel.WorkSpecRecord;

public final class GenerationIds {
    private GenerationIds() {
    }

    public static WorkGenerationId of(WorkSpecRecord spec) {
        return new WorkGenerationId(WorkSpecKt.generationalId(spec.spec));
    }
}
