/* Stand-in for androidx.emoji2's EmojiCompat as Compose's text input uses it: c() = configured (never here), a() = the instance, f(editorInfo) = updateEditorInfo. */
package t1;

public final class i_2 {
    private static final i_2 INSTANCE = new i_2();

    public static boolean c() {
        return false;
    }

    public static i_2 a() {
        return INSTANCE;
    }

    public void f(android.view.inputmethod.EditorInfo editorInfo) {}
}
