// R8-merged holder: kotlin.collections.MapsKt.mapCapacity (i).
package app.util;

public final class A_2 {
    private A_2() {
    }

    public static int i(int expectedSize) {
        return expectedSize < 0 ? expectedSize : expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
