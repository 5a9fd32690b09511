/*
 * Holds the saved state of one suspended run of SyncWorker.reportSyncError; it keeps only the
 * resume value and the state label.
 */
package app.inbox;

import ru.zalvibex.paint.sync.SyncWorker;

import coroutines.ContinuationImpl;

public final class QueueDrainContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncWorker worker;

    public QueueDrainContinuation(SyncWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the resume value, sets label's sign bit and re-enters reportSyncError with null
        // as its first argument.
        this.result = result;
        label |= 0x80000000;
        UploadTask syncHelper = SyncWorker.syncHelper;
        return worker.reportSyncError(null, this);
    }
}
