/* Stand-in for Compose's LocalLifecycleOwner holder: a = the local (defaults to the view tree's or context's owner). */
package x1;

public final class f_2 {
    public static final P.l0_2 a = new P.l0_2(P.l0_2.LIFECYCLE_OWNER, null);
}
