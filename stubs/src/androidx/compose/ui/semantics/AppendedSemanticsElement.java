/* Stand-in for Compose's AppendedSemanticsElement (semantics are not kept by the view stand-in). */
package androidx.compose.ui.semantics;

public final class AppendedSemanticsElement extends b0.l_2.Element {
    public AppendedSemanticsElement(Object properties, boolean mergeDescendants) {
        super("semantics", properties);
    }
}
