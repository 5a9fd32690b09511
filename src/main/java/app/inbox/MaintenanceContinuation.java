/*
 * Holds the saved state of one suspended MaintenanceWorker.doWork call, including a receiver, a
 * text and a value that must outlive a suspension.
 */
package app.inbox;

import ru.zalvibex.paint.sync.MaintenanceWorker;

import coroutines.ContinuationImpl;

public final class MaintenanceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public MaintenanceWorker receiver;
    public String text;
    public Object value;
    public final MaintenanceWorker worker;

    public MaintenanceContinuation(MaintenanceWorker maintenanceWorker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.worker = maintenanceWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Records the resume value, sets label's sign bit and re-enters doWork with this object,
        // the only state passed back into the method.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
