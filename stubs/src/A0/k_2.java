/*
 * Stand-in for Compose's LayoutNode: one node of the tree a composition pass builds, read by the
 * ComposeView stand-in (B0.v0_2) to make plain Android views. kind says what it shows: column, row,
 * box (from the measure policy), or a material element (text, field, button, check, switch, radio,
 * icon, image, spacer, divider, list, hlist, dialog, snackbar, navbar, navitem, progress,
 * datepicker); role names the slot a child fills in its parent (label, title, confirm, ...). a is the
 * Companion.
 */
package A0;

import java.util.ArrayList;

public class k_2 {
    public static final Object a = new Object();

    public String kind;
    public final String path;
    public String role;
    public Object modifier;
    public final ArrayList<k_2> children = new ArrayList<>();
    /** column/row spacing in dp, arrangement (t.i_2 mode) and android.view.Gravity of children */
    public float spacing;
    public int arrangement;
    public int gravity;
    public String text;
    /** colours are Compose colour longs (0 = unspecified) */
    public long color;
    public long background;
    public float fontSize;
    public int fontWeight;
    public int maxLines;
    /** kotlin Function0 for clicks, Function1 for value changes */
    public Object onClick;
    public Object onChange;
    public boolean enabled = true;
    public boolean checked;
    public boolean password;
    public boolean singleLine;
    public int inputType;
    /** an image's picture once loaded (null: the placeholder) */
    public android.graphics.Bitmap bitmap;

    public k_2(String kind, String path) {
        this.kind = kind;
        this.path = path;
    }

    public final void policy(y0.G_2 p) {
        kind = p.kind;
        spacing = p.spacing;
        arrangement = p.arrangement;
        gravity = p.gravity;
    }

    /** The texts of this subtree in order (for a button label, a dialog title, a field label...). */
    public final String texts() {
        StringBuilder b = new StringBuilder();
        collect(b);
        return b.toString().trim();
    }

    private void collect(StringBuilder b) {
        if (text != null && !"field".equals(kind) && !"datepicker".equals(kind)) b.append(b.length() > 0 ? " " : "").append(text);
        for (k_2 c : children) c.collect(b);
    }

    /** The child filling the given slot, or null. */
    public final k_2 slot(String role) {
        for (k_2 c : children) if (role.equals(c.role)) return c;
        return null;
    }

    @Override
    public String toString() {
        return kind + (text != null ? "(" + text + ")" : "") + children;
    }
}
