// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl, the missing base of the project's
// coroutines/ContinuationImpl. It extends the real class, so Kotlin's machinery resumes Java
// continuations and starts Java suspend lambdas; the create overloads the Java lambdas override
// (with the t2.d_2 / continuations.Continuation names) are reached from the real create.
package coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class BaseContinuation extends BaseContinuationImpl implements continuations.Continuation {
    public BaseContinuation(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, t2.d_2.of(completion));
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        return (continuations.Continuation) create(value, (t2.d_2) completion);
    }

    public t2.d_2 create(Object value, t2.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
