/*
 * Resumes a ReportFlowCollector: when resumed it stores the incoming value in result, sets the top
 * bit of label, and calls the collector's emit again with a null value and itself.
 */
package app.sync;

import app.flow.ReportFlowCollector;

public final class ReportCollectContinuation extends v2.c_2 {
    public final ReportFlowCollector owner;
    public Object result;
    public int label;

    public ReportCollectContinuation(ReportFlowCollector owner, t2.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the continuation as resumed before re-entering the collector.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
