/* Stand-in for Compose's Modifier.Node (base of the semantics nodes; compile-only). */
package b0;

public abstract class n_2 {
    /** node (the node itself) and its isAttached flag p, as SyncUtils' bring-into-view helper reads them. */
    public n_2 d = this;
    public boolean p;
}
