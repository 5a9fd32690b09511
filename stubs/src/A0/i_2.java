/* Stand-in for Compose's node-update setter keys (ComposeUiNode.Set*); kind says which property. */
package A0;

public class i_2 implements node.NodeSetter, node.KeyHashSetter, nodes.KeyHashSetter {
    public static final int POLICY = 0, LOCALS = 1, KEY_HASH = 2, MODIFIER = 3;
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }
}
