/* Stand-in for Compose's Modifier: i(other) = then. Every modifier object is one of b0.l_2's. */
package b0;

public interface o_2 extends modifier.Modifier {
    default o_2 i(o_2 other) {
        return l_2.chain(this, other);
    }
}
