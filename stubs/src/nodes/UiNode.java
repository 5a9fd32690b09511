/* Stand-in for Compose's ComposeUiNode: COMPANION is only read for getClass(). */
package nodes;

public final class UiNode {
    public static final Object COMPANION = A0.k_2.a;
}
