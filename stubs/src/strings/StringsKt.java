// Stand-in for kotlin.text.StringsKt (trim, isBlank), alias of M2.m_2.
package strings;

public final class StringsKt {
    private StringsKt() {
    }

    public static CharSequence trim(String text) {
        return M2.m_2.F0(text);
    }

    public static boolean isBlank(String text) {
        return M2.m_2.j0(text);
    }
}
