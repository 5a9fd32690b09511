/* Stand-in for Compose's RowScope instance: a = the scope; a(scope, modifier) = modifier.weight(1f). */
package t;

public class M_2 implements layout.SpacerBoxLayout {
    public static final M_2 a = new M_2();

    public static b0.o_2 a(M_2 scope, Object modifier) {
        return b0.l_2.plus(modifier, "weight", null, 1, 1);
    }
}
