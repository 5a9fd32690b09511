/* Stand-in for a Compose MeasurePolicy type (column/row policy; see y0.G_2). */
package t;

public interface t_2 {}
