/*
 * Stand-in for Compose's ComposableLambdaImpl: new a_2(key, lambda, tracked). Invoked with 2, 3 or 4
 * arguments (the composer is second to last but one: (composer, changed), (scope, composer, changed),
 * (scope, index, composer, changed)); it opens a group with its key and calls the lambda with the
 * same arguments.
 */
package X;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;

public class a_2 implements Function2, Function3, Function4, lambdas.ComposeBlock {
    public final int key;
    public final Object lambda;

    public a_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
    }

    private Object run(ComposerImpl composer, Object... args) {
        composer.startReplaceGroup(key);
        try {
            ComposerImpl.call(lambda, args);
        } finally {
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((ComposerImpl) composer, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return run((ComposerImpl) composer, scope, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return run((ComposerImpl) composer, scope, index, composer, changed);
    }
}
