/* Stand-in for a Compose MeasurePolicy type (see y0.G_2). */
package layouts;

public interface RowLayoutPolicy {}
