/* Stand-in for Compose's RecomposeScopeImpl (readable name; see RecomposeScopeImpl). */
package runtime;

public class ScopeUpdate extends RecomposeScopeImpl {}
