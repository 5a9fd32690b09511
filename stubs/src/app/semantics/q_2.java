/* Stand-in for Compose's SemanticsNode (R8 placed it in this package): new(outerNode, mergingEnabled, layoutNode, config); compile-only. */
package app.semantics;

public final class q_2 {
    public final Object outerNode;
    public final boolean mergingEnabled;
    public final A0.K_2 layoutNode;
    public final k_2 config;

    public q_2(Object outerNode, boolean mergingEnabled, A0.K_2 layoutNode, k_2 config) {
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.config = config;
    }
}
