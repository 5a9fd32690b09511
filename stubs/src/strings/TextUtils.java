// Stand-in for kotlin.text.StringsKt.isBlank (alias of M2.m_2.j0).
package strings;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isBlank(String text) {
        return M2.m_2.j0(text);
    }
}
