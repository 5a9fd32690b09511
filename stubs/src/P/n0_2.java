/* Stand-in for Compose's RecomposeScopeImpl (obfuscated name); d = restart block, never run. */
package P;

public class n0_2 extends runtime.RecomposeScopeImpl {
    public Object d;
}
