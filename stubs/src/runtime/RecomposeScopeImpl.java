/*
 * Stand-in for Compose's RecomposeScopeImpl. The stand-in composer recomposes from the root and
 * returns null from endRestartGroup, so the restart block is never kept or run.
 */
package runtime;

public class RecomposeScopeImpl {
    public Object block;
}
