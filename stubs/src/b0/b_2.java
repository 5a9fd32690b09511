/* Stand-in for Compose's Alignment constants: d TopStart, h Center, m Top, n CenterVertically, p Start, q CenterHorizontally. */
package b0;

import android.view.Gravity;

public final class b_2 {
    public static final g_2 d = new g_2(Gravity.TOP | Gravity.START);
    public static final g_2 h = new g_2(Gravity.CENTER);
    public static final g_2 m = new g_2(Gravity.TOP);
    public static final g_2 n = new g_2(Gravity.CENTER_VERTICAL);
    public static final g_2 p = new g_2(Gravity.START);
    public static final g_2 q = new g_2(Gravity.CENTER_HORIZONTAL);
}
