// Stand-in for kotlin.LazyThreadSafetyMode (its constants as the code names them).
package p2;

import kotlin.LazyThreadSafetyMode;

public final class h_2 {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private h_2() {
    }
}
