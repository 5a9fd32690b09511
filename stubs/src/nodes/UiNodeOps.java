/* Stand-in for Compose's ComposeUiNode.Companion setters under a second package name: node.UiNodeOps. */
package nodes;

public final class UiNodeOps extends node.UiNodeOps {
}
