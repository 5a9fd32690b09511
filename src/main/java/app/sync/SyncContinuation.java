/*
 * Saved state for SessionTokenFlow.emit, keeping a collector, a pending value and a label across
 * suspension.
 */
package app.sync;

import kotlin.coroutines.Continuation;

public final class SyncContinuation extends coroutines.ContinuationImpl {

    public int label;
    public Object result;
    public final SessionTokenFlow owner;
    public S2.i_2 collector;
    public Object value;

    public SyncContinuation(SessionTokenFlow owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // coroutines.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering emit with a null value and this object;
        // label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
