/* Stand-in for Compose's Offset helpers on a packed long: d = x, e = y (compile-only pointer code). */
package h0;

public final class c_2 {
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
