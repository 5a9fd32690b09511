/*
 * Holds the saved state of one suspended run of SyncWorker.syncDecision, keeping the worker
 * receiver, the queue entry and a text value across suspensions.
 */
package app.inbox;

import ru.zalvibex.paint.data.QueueEntry;
import ru.zalvibex.paint.sync.SyncWorker;

import coroutines.ContinuationImpl;

public final class QueueEntryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public SyncWorker receiver;
    public QueueEntry entry;
    public String text;
    public final SyncWorker worker;

    public QueueEntryContinuation(SyncWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the resume value, marks label's sign bit and calls syncDecision again with null
        // for its other arguments and this object as the continuation.
        this.result = result;
        label |= 0x80000000;
        UploadTask syncHelper = SyncWorker.syncHelper;
        return worker.syncDecision(null, null, null, this);
    }
}
