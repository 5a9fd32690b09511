/*
 * A two-argument function object, shared through INSTANCE, that turns an okio Path into an o1.Y_2
 * built from the path's text. The second argument is only null-checked and otherwise unused.
 */
package app.storage;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import okio.Path;

public final class DefaultPathProducer extends Lambda implements Function2 {
    /**
     * The arity 2 passed to Lambda matches invoke's two parameters.
     */
    public static final DefaultPathProducer INSTANCE = new DefaultPathProducer(2);

    public DefaultPathProducer(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Path path = (Path) first;
        t3.o_2 ignored = (t3.o_2) second;
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(ignored, "<anonymous parameter 1>");
        // Normalizes the path before handing its text to the coordinator
        String canonical = t1.c_2.f(path.toString(), true).toString();
        return new o1.Y_2(canonical);
    }
}
