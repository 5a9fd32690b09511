// Stand-in for kotlin.collections.EmptyList (alias of q2.w_2).
package app.util;

import java.util.List;

public final class EmptyListValue {
    private EmptyListValue() {
    }

    public static final List INSTANCE = q2.w_2.d;
}
