// Stand-in for kotlin.collections.EmptyList (alias of q2.w_2).
package app.util;

import java.util.List;

public final class w_2 {
    private w_2() {
    }

    public static final List d = q2.w_2.d;
}
