/*
 * Two stateless callables share this class and choose their body by $id: Primary (0) and Secondary
 * (1) each draw one Z0_2.a element from a vector and a string returned by F2.a_2.U, or call N()
 * instead when the skip test holds. Both always return Unit.INSTANCE, and ComposeCache wraps each
 * instance.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import M.Z0_2;

import P.p_2;

import i0.t_2;

public final class FooterLambda implements Function2 {
    public static final FooterLambda Primary = new FooterLambda(0);
    public static final FooterLambda Secondary = new FooterLambda(1);
    public final int $id;

    public FooterLambda(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                {
                    p_2 composerHandle = (p_2) obj;
                    // The body is skipped only when the low two bits of the int argument equal 2
                    // and z() is true; for example, 2 with z() true calls N(), while 3 always
                    // draws.
                    if ((((Number) obj2).intValue() & 3) != 2 || !composerHandle.z()) {
                        Z0_2.a(s0.c_2.F(), F2.a_2.U(2131492872, composerHandle), null, 0L, composerHandle, 0, 12);
                    } else {
                        composerHandle.N();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 composerHandle2 = (p_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composerHandle2.z()) {
                        // Unlike Primary, Secondary passes t_2.c as the fourth argument in place
                        // of 0L.
                        Z0_2.a(o3.d_2.X(), F2.a_2.U(2131492903, composerHandle2), null, t_2.c, composerHandle2, 3072, 4);
                    } else {
                        composerHandle2.N();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
