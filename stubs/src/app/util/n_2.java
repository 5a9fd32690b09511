// R8-merged holder (alias of q2.n_2): N lastOrNull, L joinToString.
package app.util;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    public static Object N(List list) {
        return q2.n_2.N(list);
    }

    public static String L(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object unused, int defaults) {
        return q2.n_2.L(items, separator, prefix, postfix, unused, defaults);
    }
}
