/* Stand-in for Compose's ComposeUiNode.Companion instance (only read for getClass()). */
package node;

public final class ComposeNodeCompanion {
    public static final Object INSTANCE = A0.k_2.a;
}
