// R8-merged holder: CoroutineContext.plus (k) and CollectionsKt.listOf(element) (h).
package app.util;

import kotlin.collections.CollectionsKt;
import java.util.List;

import kotlin.coroutines.CoroutineContext;

public final class o_2 {
    private o_2() {
    }

    public static CoroutineContext k(Object context, Object other) {
        return ((CoroutineContext) context).plus((CoroutineContext) other);
    }

    public static List h(Object element) {
        return CollectionsKt.listOf(element);
    }
}
