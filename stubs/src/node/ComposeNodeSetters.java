/* Stand-in for Compose's ComposeUiNode.Companion setters (readable names; see A0.j_2). */
package node;

public final class ComposeNodeSetters {
    public static final A0.o_2 constructor = A0.j_2.b;
    public static final A0.i_2 setMeasurePolicy = A0.j_2.e;
    public static final A0.i_2 setScope = A0.j_2.d;
    public static final A0.i_2 setCompositeKey = A0.j_2.f;
    public static final A0.i_2 setModifier = A0.j_2.c;
}
