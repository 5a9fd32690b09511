/* Stand-in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
package t;

public final class K_2 {
    public static L_2 a(Object arrangement, Object alignment, runtime.ComposerImpl composer, int changed) {
        return y0.G_2.row(arrangement, alignment);
    }
}
