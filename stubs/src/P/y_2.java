/* Stand-in for Compose's CompositionLocal type of LocalViewModelStoreOwner (see P.l0_2). */
package P;

public class y_2 extends l0_2 {
    public y_2(int kind) {
        super(kind, null);
    }
}
