/*
 * Holds the suspended state of ReadScope.read. Its fields keep values across suspension, and
 * invokeSuspend stores the resumed result, sets the top bit of label and re-enters ReadScope.read
 * with this object.
 */
package app.storage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public ReadScope owner;
    public t3.D_2 lock;
    public Object result;
    public int label;
    public final ReadScope block;

    public ReadContinuation(
            ReadScope readScope,
            ContinuationImpl continuation) {
        super(continuation);
        this.block = readScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ReadScope.read(this.block, this);
    }
}
