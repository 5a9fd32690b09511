/* Stand-in for Compose's SizeKt: a fillMaxWidth, b fillMaxSize, d(m, minHeight, maxHeight, $default) heightIn, j(m, size) size, n(width) width. */
package androidx.compose.foundation.layout;

import b0.l_2;

public final class c_2 {
    public static final FillElement a = new FillElement(1, 0);
    public static final FillElement b = new FillElement(1, 1);

    public static b0.o_2 d(Object modifier, float minHeight, float maxHeight, int mask) {
        return l_2.plus(modifier, "min", null, Float.NaN, (mask & 1) == 0 ? minHeight : Float.NaN);
    }

    public static b0.o_2 j(Object modifier, float size) {
        return l_2.plus(modifier, "size", null, size, size);
    }

    public static b0.o_2 n(float width) {
        return l_2.plus(null, "size", null, width, Float.NaN);
    }
}
