/* Stand-in for Compose's default BringIntoViewParent of a node (compile-only; nothing is scrolled into view). */
package y;

public final class i_2 implements a_2 {
    public i_2(A0.m_2 node) {
    }

    @Override
    public Object y(Object coordinates, Object bounds) {
        return null;
    }
}
