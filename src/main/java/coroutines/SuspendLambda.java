/*
 * Suspend-lambda base built on ContinuationImpl, so it gets the completion's context and lazy
 * interception, and it also exposes a stored arity as a function object. Unlike in
 * RestrictedLambda, toString and getArity can be overridden.
 */
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase {
    private final int arity;

    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public String toString() {
        // With no completion, the lambda rendering is returned instead of the continuation's own
        // string.
        if (this.getCompletion() == null) {
            String rendered = Reflection.renderLambdaToString(this);
            Intrinsics.checkNotNullExpressionValue(rendered, "renderLambdaToString(...)");
            return rendered;
        }
        return super.toString();
    }

    @Override
    public int getArity() {
        return this.arity;
    }
}
