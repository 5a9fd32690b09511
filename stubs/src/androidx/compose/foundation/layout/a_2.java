/* Stand-in for Compose's PaddingKt: f(m, all), g(m, horizontal, vertical), h(m, horizontal, vertical, $default), i(m, start, top, end, bottom, $default). */
package androidx.compose.foundation.layout;

import b0.l_2;

public final class a_2 {
    public static b0.o_2 f(Object modifier, float all) {
        return l_2.plus(modifier, "pad", null, all, all, all, all);
    }

    public static b0.o_2 g(Object modifier, float horizontal, float vertical) {
        return l_2.plus(modifier, "pad", null, horizontal, vertical, horizontal, vertical);
    }

    public static b0.o_2 h(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) == 0 ? horizontal : 0, v = (mask & 2) == 0 ? vertical : 0;
        return g(modifier, h, v);
    }

    /**
     * Negative paddings are kept here without a check, unlike Compose, which throws
     * IllegalArgumentException on them.
     */
    public static b0.o_2 i(Object modifier, float start, float top, float end, float bottom, int mask) {
        return l_2.plus(modifier, "pad", null, (mask & 1) == 0 ? start : 0, (mask & 2) == 0 ? top : 0,
                (mask & 4) == 0 ? end : 0, (mask & 8) == 0 ? bottom : 0);
    }
}
