// R8-merged holder of kotlin.collections.CollectionsKt functions as the code names them: L joinToString,
// Q plus.
package q2;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static String L(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object unused, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", null);
    }

    /**
     * An Iterable second is spread here, where Kotlin's plus(element) adds it whole.
     */
    public static List Q(Collection first, Object second) {
        return second instanceof Iterable ? CollectionsKt.plus(first, (Iterable) second) : CollectionsKt.plus(first, second);
    }
}
