/*
 * Stand-in for Compose's Color (a colour is a long: sRGB ARGB in the high 32 bits; 16 =
 * Unspecified): b Black, c White, g Unspecified; b(alpha, colour) = copy(alpha).
 */
package i0;

public final class t_2 {
    public static final long b = of(0xFF000000);
    public static final long c = of(0xFFFFFFFF);
    public static final long g = 16L;

    public static long of(int argb) {
        return ((long) argb) << 32;
    }

    public static long b(float alpha, long color) {
        if (color == g) return color;
        int argb = (int) (color >>> 32);
        int a = Math.round(alpha * 255) & 0xFF;
        return of((a << 24) | (argb & 0xFFFFFF));
    }
}
