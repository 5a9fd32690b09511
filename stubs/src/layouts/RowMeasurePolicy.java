/* Stand-in for Compose's rowMeasurePolicy (readable name). */
package layouts;

public final class RowMeasurePolicy {
    public static RowLayoutPolicy of(Object arrangement, Object alignment, runtime.ComposerImpl composer, int changed) {
        return y0.G_2.row(arrangement, alignment);
    }
}
