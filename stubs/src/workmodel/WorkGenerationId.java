// Stand-in for androidx.work.impl.model.WorkGenerationalId with its values as fields: wraps the real
// id.
package workmodel;

import androidx.work.impl.model.WorkGenerationalId;

public final class WorkGenerationId {
    public final WorkGenerationalId id;
    public final String workSpecId;
    public final int generation;

    public WorkGenerationId(WorkGenerationalId id) {
        this.id = id;
        this.workSpecId = id.getWorkSpecId();
        this.generation = id.getGeneration();
    }
}
