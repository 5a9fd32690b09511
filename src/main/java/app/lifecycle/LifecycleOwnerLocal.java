/*
 * Supplies the fallback default for LocalLifecycleOwner: the shared Default instance throws
 * IllegalStateException from b(), so reading an owner that was never provided fails at once.
 */
package app.lifecycle;

import kotlin.jvm.functions.Function0;
import D2.m_2;

public final class LifecycleOwnerLocal extends m_2 implements Function0 {
    public static final LifecycleOwnerLocal Default = new LifecycleOwnerLocal(0);

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }

    public LifecycleOwnerLocal(int arity) {
        super(arity);
    }
}
