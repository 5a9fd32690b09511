/*
 * Carries StoreUpdater.update through suspension, with target, lock and source keeping its locals
 * between steps. invokeSuspend saves the result, sets the top bit of label and calls owner.update
 * again with this object.
 */
package app.storage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StoreUpdater owner;
    public t3.u_2 target;
    public t3.C_2 lock;
    public t3.u_2 source;

    public UpdateContinuation(StoreUpdater storeUpdater, ContinuationImpl continuation) {
        super(continuation);
        this.owner = storeUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.update(null, this);
    }
}
