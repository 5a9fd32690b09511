// R8-merged holder: kotlin.collections.CollectionsKt.collectionSizeOrDefault (x).
package q2;

import java.util.Collection;

public final class q_2 {
    private q_2() {
    }

    public static int x(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }
}
