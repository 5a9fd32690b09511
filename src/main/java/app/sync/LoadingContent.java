/*
 * The view shown while the first state is not loaded yet: a progress indicator in the middle of
 * the screen. content is the ready-made composable lambda the main screen passes to its surface.
 */
package app.sync;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LoadingContent implements Function2 {
    public static final X.a_2 content = new X.a_2(-1249377390, new LoadingContent(), false);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            y0.G_2 policy = t.p_2.e(b0.b_2.h, false);
            b0.o_2 modifier = b0.a_2.d(composer, androidx.compose.foundation.layout.c_2.b);
            composer.W();
            composer.l(A0.j_2.b);
            P.d_2.Q(A0.j_2.e, composer, policy);
            P.d_2.Q(A0.j_2.c, composer, modifier);
            M.F1_2.a(null, 0L, 0, 0L, 0, composer, 0);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
