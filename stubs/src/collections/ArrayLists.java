// Stand-in for kotlin.collections.ArraysKt.toList.
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayLists {
    private ArrayLists() {
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }
}
