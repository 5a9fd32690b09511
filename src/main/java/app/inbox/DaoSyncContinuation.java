/*
 * Holds the saved state of one suspended run of SyncWorker.sendBatch, including the batch list,
 * the dao, the iterator over it and the BatchResolution being built, so the loop can resume after
 * each suspension.
 */
package app.inbox;

import java.util.Iterator;
import java.util.List;

import ru.zalvibex.paint.data.PaintDao;
import ru.zalvibex.paint.sync.SyncWorker;

import coroutines.ContinuationImpl;

public final class DaoSyncContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public SyncWorker receiver;
    public Object value;
    public PaintDao dao;
    public List list;
    public BatchResolution resolution;
    public Iterator iterator;
    public final SyncWorker worker;

    public DaoSyncContinuation(SyncWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Saves the resume value and marks label's sign bit, then calls sendBatch again with null
        // for the other three arguments and this object as continuation.
        this.result = result;
        label |= 0x80000000;
        UploadTask syncHelper = SyncWorker.syncHelper;
        return worker.sendBatch(null, null, null, this);
    }
}
