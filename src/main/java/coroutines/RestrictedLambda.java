/*
 * Restricted-suspension base that is also a Kotlin function object with a fixed arity, which
 * getArity reports. Both members are final, and the string form depends on whether a completion is
 * set.
 */
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class RestrictedLambda extends RestrictedSuspendContinuation implements FunctionBase {
    public final int arity;

    public RestrictedLambda(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // With no completion, the object is rendered as a lambda through ReflectionFactory. Once a
        // completion is set, the superclass string is used.
        if (this.getCompletion() == null) {
            String rendered = Reflection.renderLambdaToString(this);
            Intrinsics.checkNotNullExpressionValue(rendered, "renderLambdaToString(...)");
            return rendered;
        }
        return super.toString();
    }
}
