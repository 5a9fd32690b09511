// Stand-in for kotlin.collections.CollectionsKt.joinToString$default (alias of q2.n_2.L).
package collections;

public final class CollectionJoins {
    private CollectionJoins() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object unused, int defaults) {
        return q2.n_2.L(items, separator, prefix, postfix, unused, defaults);
    }
}
