/* Stand-in for Compose's MeasurePolicy (box policy type; see y0.G_2). */
package measure;

public interface LayoutPolicy {}
