/* The label of one bottom-bar item: the text of labelRes. */
package app.ui.widgets;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class NavBarItemLabel implements Function2 {
    public final int labelRes;

    public NavBarItemLabel(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.z() returns true, only
        // composer.N() is called. For example, changedArg 6 gives 6 & 3 = 2, while 7 gives 3 and
        // always takes the else branch, which uses labelRes.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            M.v2_2.b(F2.a_2.U(this.labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    M.L1_2.k(composer).n, composer, 0, 3072, 57342);
        }
        return Unit.INSTANCE;
    }
}
