// Stand-in for kotlin.collections.EmptyList (d = the empty list).
package q2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class w_2 {
    private w_2() {
    }

    public static final List d = CollectionsKt.emptyList();
}
