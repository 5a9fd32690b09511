/* Stand-in for Compose's semantics modifier: a(m, mergeDescendants, properties); the view stand-in keeps no semantics. */
package H0;

public final class m_2 {
    public static b0.o_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        return (b0.o_2) modifier;
    }
}
