// R8-merged holder of kotlin.text.StringsKt functions as the code names them: j0 isBlank, F0 trim,
// D0 take, v0 split, x0 substring(range), E0 the text after the last '-'.
package M2;

import java.util.List;

import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static boolean j0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence F0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static String D0(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static List v0(CharSequence text, char[] delimiters, int limit, int defaults) {
        return StringsKt.split(text, delimiters, false, (defaults & 4) != 0 ? 0 : limit);
    }

    public static String x0(String text, Object range) {
        return StringsKt.substring(text, range instanceof J2.d_2 ? ((J2.d_2) range).range : (IntRange) range);
    }

    public static String E0(String text) {
        return StringsKt.substringAfterLast(text, '-', text);
    }
}
