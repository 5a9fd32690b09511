/*
 * Supplies the fallback default for LocalLifecycleOwner: the shared Default instance throws
 * IllegalStateException from invoke(), so reading an owner that was never provided fails at once.
 */
package app.lifecycle;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
public final class LifecycleOwnerLocal extends Lambda implements Function0 {
    public static final LifecycleOwnerLocal Default = new LifecycleOwnerLocal(0);

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }

    public LifecycleOwnerLocal(int arity) {
        super(arity);
    }
}
