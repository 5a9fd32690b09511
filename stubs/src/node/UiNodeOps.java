/* Stand-in for Compose's ComposeUiNode.Companion setters (readable names; see A0.j_2). */
package node;

public class UiNodeOps {
    public static final A0.o_2 CONSTRUCTOR = A0.j_2.b;
    public static final A0.i_2 SET_MEASURE_POLICY = A0.j_2.e;
    public static final A0.i_2 SET_LOCALS = A0.j_2.d;
    public static final A0.i_2 SET_KEY_HASH = A0.j_2.f;
    public static final A0.i_2 SET_MODIFIER = A0.j_2.c;
}
