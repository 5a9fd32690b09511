/* Stand-in for an R8-merged holder of library functions: saverOf(save, restore) = Compose's Saver, coerceIn = kotlin's Int.coerceIn. */
package app.detail;

public final class CommonKt {
    public static uiutil.StateSaver saverOf(Object save, Object restore) {
        return new uiutil.StateSaver(save, restore);
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
