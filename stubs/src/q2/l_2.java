// R8-merged holder: kotlin.collections.CollectionsKt.listOf(vararg) (z).
package q2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static List z(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
