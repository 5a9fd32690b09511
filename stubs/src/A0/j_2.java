/* Stand-in for Compose's ComposeUiNode.Companion: b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash. */
package A0;

public final class j_2 {
    public static final o_2 b = o_2.INSTANCE;
    public static final i_2 c = new i_2(i_2.MODIFIER);
    public static final i_2 d = new i_2(i_2.LOCALS);
    public static final i_2 e = new i_2(i_2.POLICY);
    public static final i_2 f = new i_2(i_2.KEY_HASH);
}
