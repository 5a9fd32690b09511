/*
 * Saved state for Store.load across suspension. invokeSuspend records the resumed value, sets the
 * top bit of label and calls owner.load with a null first argument and this continuation.
 */
package app.storage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Store owner;
    public Store store;
    public ReadScope scope;
    public boolean initialized;

    public LoadContinuation(Store store, ContinuationImpl continuation) {
        super(continuation);
        this.owner = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
