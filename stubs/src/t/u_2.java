/* Stand-in for Compose's ColumnScope instance: a = the scope; a(modifier, fill) = modifier.weight(1f, fill). */
package t;

public class u_2 {
    public static final u_2 a = new u_2();

    public b0.o_2 a(Object modifier, boolean fill) {
        return b0.l_2.plus(modifier, "weight", null, 1, fill ? 1 : 0);
    }
}
