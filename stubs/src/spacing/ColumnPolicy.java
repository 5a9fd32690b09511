/* Stand-in for a Compose MeasurePolicy type (see y0.G_2). */
package spacing;

public interface ColumnPolicy {}
