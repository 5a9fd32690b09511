/* Stand-in for Compose's Modifier.Node (base of the semantics nodes; compile-only). */
package b0;

public abstract class n_2 {}
