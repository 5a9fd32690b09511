// R8-merged holder (alias of q2.n_2): L joinToString.
package app.util;

public final class n_2 {
    private n_2() {
    }

    public static String L(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object unused, int defaults) {
        return q2.n_2.L(items, separator, prefix, postfix, unused, defaults);
    }
}
