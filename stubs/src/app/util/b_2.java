// R8-merged holder of argument checks: n throws IllegalArgumentException(message), e checks a
// fromIndex..toIndex range against a size (AbstractList.checkRangeIndexes).
package app.util;

public final class b_2 {
    private b_2() {
    }

    public static void n(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void e(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
