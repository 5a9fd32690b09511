// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (alias of q2.q_2.x).
package app.util;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return q2.q_2.x(items, fallback);
    }
}
