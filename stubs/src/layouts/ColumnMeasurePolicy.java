/* Stand-in for Compose's columnMeasurePolicy (readable name). */
package layouts;

public final class ColumnMeasurePolicy {
    public static ColumnLayoutPolicy of(Object arrangement, Object alignment, runtime.ComposerImpl composer, int changed) {
        return y0.G_2.column(arrangement, alignment);
    }
}
