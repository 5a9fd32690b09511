/* Stand-in for Compose's columnMeasurePolicy (readable name). */
package layout;

public final class ColumnMeasure {
    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, runtime.ComposerImpl composer, int changed) {
        return y0.G_2.column(arrangement, alignment);
    }
}
