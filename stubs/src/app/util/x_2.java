// Stand-in for kotlin.collections.EmptyMap (d = the empty map).
package app.util;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {
    }

    public static final Map d = MapsKt.emptyMap();
}
