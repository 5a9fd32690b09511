// Stand-in for kotlin.collections.EmptyMap (alias of app.util.x_2).
package app.util;

import java.util.Map;

public final class EmptyMapValue {
    private EmptyMapValue() {
    }

    public static final Map INSTANCE = x_2.d;
}
