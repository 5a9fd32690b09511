/*
 * Passes an upstream flow's values to the downstream collector through an intermediate collector
 * tied to the view model. Kind 0 wraps the collector in a ReportFlowCollector with 11, and any
 * other kind in a SessionTokenFlow.
 */
package app.sync;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.flow.ReportFlowCollector;

public final class ThrottledFlow implements S2.h_2 {
    public final S2.h_2 upstream;

    public final int kind;

    public final MainViewModel owner;

    public ThrottledFlow(S2.h_2 upstream, MainViewModel viewModel, int _flag) {
        this.kind = _flag;
        this.upstream = upstream;
        this.owner = viewModel;
    }

    @Override
    public final Object collect(S2.i_2 collector, t2.d_2 completion) {
        switch (this.kind) {
            case 0: {
                Object obj = this.upstream.collect(new ReportFlowCollector(collector, 11, this.owner), completion);
                // If upstream collection suspends, the COROUTINE_SUSPENDED marker is returned so
                // the caller suspends too; any other result is replaced with Unit.INSTANCE.
                return obj != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : obj;
            }

            default: {
                Object obj = this.upstream.collect(new SessionTokenFlow(collector, this.owner), completion);
                return obj != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : obj;
            }
        }
    }
}
