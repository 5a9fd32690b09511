// R8-outlined data-class helpers (aliases of A0.F_2): mixString, finishString.
package common;

public final class HashUtils {
    private HashUtils() {
    }

    public static int mixString(String value, int acc, int multiplier) {
        return A0.F_2.c(value, acc, multiplier);
    }

    public static String finishString(StringBuilder builder, String value, String end) {
        return A0.F_2.j(builder, value, end);
    }
}
