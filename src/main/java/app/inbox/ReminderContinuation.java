/*
 * Holds the saved state of one suspended run of ReminderTasks.execute, keeping its strings and
 * objects across suspension points; it has no worker of its own.
 */
package app.inbox;

import coroutines.ContinuationImpl;
import continuations.Continuation;

public final class ReminderContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Object value;
    public String name;
    public Object entry;
    public Object element;
    public String text;

    public ReminderContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks label's sign bit and calls execute again with null for its first three arguments,
        // so these fields carry the state back in.
        this.label |= Integer.MIN_VALUE;
        return ReminderTasks.execute(null, null, null, this);
    }
}
