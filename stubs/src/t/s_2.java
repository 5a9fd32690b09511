/* Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
package t;

public final class s_2 {
    public static t_2 a(Object arrangement, Object alignment, runtime.ComposerImpl composer, int changed) {
        return y0.G_2.column(arrangement, alignment);
    }
}
