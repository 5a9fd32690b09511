// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater's state as the decompiled copy in
// BackgroundJobTask reads it: the work-spec DAO (over the real WorkSpecDao) and the processor.
package workutils;

import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

import processing.WorkProcessor;
import workmodel.WorkSpecRecord;

public final class ForegroundUpdater {
    public final SpecDao workSpecDao;
    public final WorkProcessor processor;

    public ForegroundUpdater(WorkSpecDao workSpecDao, WorkProcessor processor) {
        this.workSpecDao = new SpecDao(workSpecDao);
        this.processor = processor;
    }

    public static final class SpecDao {
        private final WorkSpecDao dao;

        SpecDao(WorkSpecDao dao) {
            this.dao = dao;
        }

        public WorkSpecRecord getWorkSpec(String id) {
            WorkSpec spec = dao.getWorkSpec(id);
            return spec == null ? null : new WorkSpecRecord(spec);
        }
    }
}
