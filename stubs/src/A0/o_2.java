/* Stand-in for Compose's node constructor (ComposeUiNode.Constructor): makes an A0.k_2. */
package A0;

public class o_2 implements node.ComposeNodeConstructor, node.NodeConstructor, nodes.NodeConstructor {
    public static final o_2 INSTANCE = new o_2();
}
