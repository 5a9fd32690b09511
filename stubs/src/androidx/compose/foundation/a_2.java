/* Stand-in for Compose foundation: a(m, color, shape) = background, d(m, enabled, onClickLabel, role, onClick, $default) = clickable. */
package androidx.compose.foundation;

import b0.l_2;

public final class a_2 {
    public static b0.o_2 a(Object modifier, long color, Object shape) {
        return l_2.plus(modifier, "bg", color);
    }

    public static b0.o_2 d(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return l_2.plus(modifier, "click", onClick, (mask & 1) != 0 || enabled ? 1 : 0);
    }
}
