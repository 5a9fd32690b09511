/*
 * A single shared callable that draws one ReportWidgets.Divider with a string from F2.a_2.U, or
 * calls N() when the skip test holds.
 */
package app.ui.compose;

import app.ui.components.ReportWidgets;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import P.p_2;

public final class ItemLambda implements Function3 {
    public static final ItemLambda INSTANCE = new ItemLambda();

    public ItemLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p_2 composerHandle = (p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // (flags & 17) ^ 16 is zero only when the 16 bit is set and the 1 bit is clear, so 16 may
        // skip through N() and 17 always draws.
        if (((iIntValue & 17) ^ 16) != 0 || !composerHandle.z()) {
            ReportWidgets.Divider(F2.a_2.U(2131492895, composerHandle), null, composerHandle, 0);
        } else {
            composerHandle.N();
        }
        return Unit.INSTANCE;
    }
}
