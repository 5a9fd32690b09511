// R8-merged holder: kotlin.collections.CollectionsKt.listOf(element) (h).
package q2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static List h(Object element) {
        return CollectionsKt.listOf(element);
    }
}
