/* Stand-in for a Compose text-input helper: a(editorInfo) marks handwriting bounds (nothing here). */
package p_2;

public final class a {
    public static void a(android.view.inputmethod.EditorInfo editorInfo) {}
}
