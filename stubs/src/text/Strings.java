// Stand-in for kotlin.text.StringsKt.isBlank (alias of M2.m_2.j0).
package text;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(String text) {
        return M2.m_2.j0(text);
    }
}
