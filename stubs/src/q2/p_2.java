// R8-merged holder: kotlin.collections.CollectionsKt.listOfNotNull(vararg) (s).
package q2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    public static List s(Object... elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
