/*
 * Holds the saved state of one suspended run of SyncWorker.runSync, keeping its strings, objects
 * and int counters alive between suspension points so the method can pick up where it stopped.
 */
package app.inbox;

import ru.zalvibex.paint.sync.SyncWorker;

import coroutines.ContinuationImpl;

public final class SyncFetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Object value;
    public String name;
    public String text;
    public Object entry;
    public Object element;
    public Object item;
    public int index;
    public int count;
    public int total;
    public int offset;
    public final SyncWorker worker;

    public SyncFetchContinuation(SyncWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Saves the resume value and sets the sign bit of label, then re-enters runSync with this
        // object as its continuation, which is the only state passed back in.
        this.result = result;
        label |= 0x80000000;
        UploadTask syncHelper = SyncWorker.syncHelper;
        return worker.runSync(this);
    }
}
