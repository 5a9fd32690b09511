// R8-outlined data-class helpers: c folds a string into the running hash; j and h end a toString
// (the last value, then the closing text).
package A0;

public final class F_2 {
    private F_2() {
    }

    public static int c(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static String j(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String h(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
