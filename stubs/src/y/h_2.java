/* Stand-in for Compose's BringIntoViewResponderNode: F0(node, coordinates, rect) (compile-only; the view stand-in does not bring into view). */
package y;

public class h_2 {
    /** The traversal key of the bring-into-view parents. */
    public static final Object s = new Object();

    public static Object F0(h_2 node, A0.l0_2 coordinates, Object rect) {
        return null;
    }
}
