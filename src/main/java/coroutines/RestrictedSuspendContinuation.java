/*
 * Base for continuations whose context is always the empty coroutine context. The constructor
 * throws IllegalArgumentException for a non-null completion with any other context, and the final
 * getContext keeps subclasses from changing it.
 */
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class RestrictedSuspendContinuation extends BaseContinuation {
    public RestrictedSuspendContinuation(Continuation<Object> completion) {
        super(completion);
        if (!(completion == null || completion.getContext() == EmptyCoroutineContext.INSTANCE)) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
