/* Stand-in for Compose's BringIntoViewParent: y = bringChildIntoView(coordinates, bounds) (compile-only). */
package y;

public interface a_2 {
    Object y(Object coordinates, Object bounds);
}
