/*
 * Holds the saved state of one suspended InboxWorker.doWork call, keeping only the resume value
 * and the state label.
 */
package app.inbox;

import ru.zalvibex.paint.sync.InboxWorker;

import coroutines.ContinuationImpl;

public final class InboxContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final InboxWorker worker;

    public InboxContinuation(InboxWorker inboxWorker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.worker = inboxWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resume value, sets the sign bit of label and re-enters doWork with this
        // object as its continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
