package app.inbox;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.util.SyncHelpers;
import coroutines.ContinuationImpl;
import continuations.Continuation;
public final class ResolveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Object value;
    public Function1 mapper;
    public Function2 combiner;
    public int index;

    public ResolveContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SyncHelpers.processBatched(null, null, null, this);
    }
}
