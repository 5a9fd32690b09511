/*
 * Saved state for Store.write across suspension. The resumed value goes into value, not data, and
 * invokeSuspend then sets the top bit of label and re-enters ownerRef.write with null and this
 * object.
 */
package app.storage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import okio.Path;

public final class WriteContinuation extends ContinuationImpl {
    public Object data;
    public Path path;
    public Store owner;
    public Object store;
    public Object value;
    public int label;
    public final Store ownerRef;

    public WriteContinuation(Store store, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.ownerRef = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.ownerRef.write(null, this);
    }
}
