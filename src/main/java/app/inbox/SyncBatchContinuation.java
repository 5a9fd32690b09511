/*
 * Holds the saved state of one suspended run of SyncWorker.processBatch, including the list, dao
 * and mutex it was working with, so the method can continue after each suspension point.
 */
package app.inbox;

import java.util.List;

import ru.zalvibex.paint.data.PaintDao;
import ru.zalvibex.paint.sync.SyncWorker;

import coroutines.ContinuationImpl;
import locking.Mutex;

public final class SyncBatchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public SyncWorker receiver;
    public Object value;
    public Object item;
    public List list;
    public PaintDao dao;
    public Mutex mutex;
    public final SyncWorker worker;

    public SyncBatchContinuation(SyncWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Records the resume value and marks label with its sign bit before calling processBatch
        // again; the three leading arguments go in as null, leaving these fields as the state
        // carried across.
        this.result = result;
        label |= 0x80000000;
        UploadTask syncHelper = SyncWorker.syncHelper;
        return worker.processBatch(null, null, null, this);
    }
}
