/* Stand-in for Compose's SemanticsModifierNode: X() shouldClearDescendantSemantics, a0() shouldMergeDescendantSemantics, s0(config) applySemantics. */
package A0;

public interface A0_2 {
    default boolean X() { return false; }
    default boolean a0() { return false; }
    void s0(app.semantics.k_2 config);
}
