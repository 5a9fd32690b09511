/* Stand-in for Compose's AndroidCompositionLocals: b and LocalContext = LocalContext, f = LocalView, getLocalLifecycleOwner(). */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final P.l0_2 b = new P.l0_2(P.l0_2.CONTEXT, null);
    public static final P.l0_2 LocalContext = b;
    public static final P.l0_2 f = new P.l0_2(P.l0_2.VIEW, null);

    public static P.l0_2 getLocalLifecycleOwner() {
        return x1.f_2.a;
    }
}
