/*
 * Holds the saved state of one suspended ReminderWorker.doWork call, keeping a time value, the
 * application and the owner, key and title of the reminder across suspension points.
 */
package app.inbox;

import ru.zalvibex.paint.PaintApplication;
import ru.zalvibex.paint.sync.ReminderWorker;

import coroutines.ContinuationImpl;

public final class ReminderWorkerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public long time;
    public PaintApplication app;
    public String owner;
    public String key;
    public String title;
    public final ReminderWorker worker;

    public ReminderWorkerContinuation(ReminderWorker reminderWorker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.worker = reminderWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resume value, sets the sign bit of label and re-enters doWork with this
        // object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
