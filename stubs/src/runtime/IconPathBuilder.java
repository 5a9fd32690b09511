/* Stand-in for Compose's PathBuilder (readable names; see P.M0_2). */
package runtime;

public final class IconPathBuilder extends P.M0_2 {
    public final java.util.ArrayList<Object> nodes = d;

    public IconPathBuilder(int capacity) {
        super(capacity);
    }

    /**
     * These path calls add nothing to nodes, whereas Compose's PathBuilder appends one node per
     * call.
     */
    public void moveTo(float x, float y) {}
    public void lineTo(float x, float y) {}
    public void lineToRelative(float dx, float dy) {}
    public void horizontalLineTo(float x) {}
    public void verticalLineTo(float y) {}
    public void horizontalLineToRelative(float dx) {}
    public void verticalLineToRelative(float dy) {}
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {}
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {}
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {}
    public void close() {}
}
