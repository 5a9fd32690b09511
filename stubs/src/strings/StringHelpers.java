// R8-outlined helpers (aliases of A0.F_2): closeWith ends a toString, hashAdd folds a string
// into a hash, formatPair builds "<first label><a><second label><b>".
package strings;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String closeWith(StringBuilder builder, String value, String end) {
        return A0.F_2.j(builder, value, end);
    }

    public static int hashAdd(String value, int acc, int multiplier) {
        return A0.F_2.c(value, acc, multiplier);
    }

    public static String formatPair(int a, int b, String firstLabel, String secondLabel) {
        return firstLabel + a + secondLabel + b;
    }
}
