/* Stand-in for Compose's rememberBoxMeasurePolicy / boxMeasurePolicy (readable name). */
package layout;

public final class BoxMeasure {
    public static measure.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return y0.G_2.box(alignment);
    }
}
