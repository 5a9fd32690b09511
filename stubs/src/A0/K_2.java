/* Stand-in for Compose's LayoutNode as the semantics code sees it: o() = collapsedSemantics (none in the view stand-in). */
package A0;

public class K_2 {
    public app.semantics.k_2 o() {
        return null;
    }
}
