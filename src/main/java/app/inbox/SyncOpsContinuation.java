/*
 * Holds the saved state of one suspended run of SyncWorker.clearSentFiles; the key, dao and
 * iterator fields keep the locals that must outlive a suspension.
 */
package app.inbox;

import java.util.Iterator;

import ru.zalvibex.paint.data.PaintDao;
import ru.zalvibex.paint.sync.SyncWorker;

import coroutines.ContinuationImpl;

public final class SyncOpsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public String key;
    public PaintDao dao;
    public Iterator iterator;
    public final SyncWorker worker;

    public SyncOpsContinuation(SyncWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the resume value and sets the sign bit of label, then re-enters clearSentFiles
        // with null for the other argument, so only this object carries state back in.
        this.result = result;
        label |= 0x80000000;
        UploadTask syncHelper = SyncWorker.syncHelper;
        return worker.clearSentFiles(null, this);
    }
}
