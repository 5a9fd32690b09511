/*
 * Saved state for ProgressFlowCollector.emit. Resuming saves the incoming result, sets the label's
 * sign bit and calls emit again with a null value and this continuation.
 */
package app.sync;

import kotlin.coroutines.Continuation;

public final class CollectContinuation extends coroutines.ContinuationImpl {

    public int label;
    public Object result;
    public final progress.ProgressFlowCollector collector;

    public CollectContinuation(progress.ProgressFlowCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override // coroutines.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
