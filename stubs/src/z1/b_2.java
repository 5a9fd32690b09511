/* Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner holder: a = the local. */
package z1;

public final class b_2 {
    public static final P.y_2 a = new P.y_2(P.l0_2.VIEW_MODEL_STORE_OWNER);
}
