/* Stand-in for Compose's rowMeasurePolicy (readable name). */
package layout;

public final class RowMeasure {
    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, runtime.ComposerImpl composer, int changed) {
        return y0.G_2.row(arrangement, alignment);
    }
}
