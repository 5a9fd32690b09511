/*
 * Stand-in for Compose's DelegatableNodeKt (compile-only: the view stand-in lays out no nodes):
 * s = requireLayoutCoordinates, j = findNearestAncestor(traversal key).
 */
package A0;

public final class g_2 {
    private g_2() {
    }

    public static l0_2 s(m_2 node) {
        return null;
    }

    public static Object j(m_2 node, Object key) {
        return null;
    }
}
