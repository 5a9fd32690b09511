/*
 * Stand-in for Compose's MeasurePolicy: the column, row and box policies of the stand-in only say
 * what they lay out (kind), the spacing and arrangement (t.i_2) and the alignment of children.
 */
package y0;

public class G_2 implements t.t_2, t.L_2, measure.LayoutPolicy, layout.ColumnPolicy, layout.RowPolicy,
        layouts.ColumnLayoutPolicy, layouts.RowLayoutPolicy, spacing.ColumnPolicy {
    public final String kind;
    public final float spacing;
    public final int arrangement;
    public final int gravity;

    public G_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        t.i_2 arr = arrangement instanceof t.i_2 ? (t.i_2) arrangement : null;
        this.spacing = arr == null ? 0 : arr.spacing;
        this.arrangement = arr == null ? 0 : arr.mode;
        this.gravity = alignment instanceof b0.g_2 ? ((b0.g_2) alignment).gravity : 0;
    }

    public static G_2 column(Object arrangement, Object alignment) { return new G_2("column", arrangement, alignment); }
    public static G_2 row(Object arrangement, Object alignment) { return new G_2("row", arrangement, alignment); }
    public static G_2 box(Object alignment) { return new G_2("box", null, alignment); }
}
