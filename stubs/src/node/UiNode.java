/* Stand-in for Compose's ComposeUiNode: COMPANION is only read for getClass(). */
package node;

public final class UiNode {
    public static final Object COMPANION = A0.k_2.a;
}
