// R8-merged holder: kotlin.collections.ArraysKt.fill of a whole object array (y).
package app.util;

import java.util.Arrays;

public final class l_2 {
    private l_2() {
    }

    public static void y(Object array, Object value) {
        Arrays.fill((Object[]) array, value);
    }
}
