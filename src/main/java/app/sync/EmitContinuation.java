/*
 * Saved state for a suspended ReportFlowCollector.emit call, holding a label and the last result
 * between resumes.
 */
package app.sync;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends coroutines.ContinuationImpl {

    public int label;
    public Object result;
    public final app.flow.ReportFlowCollector collector;

    public EmitContinuation(app.flow.ReportFlowCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override // coroutines.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Resuming sets the sign bit of label and passes this object back into emit with a null
        // value; label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
