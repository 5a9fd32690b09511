/*
 * Three shared two-argument function objects, chosen by id, each taking a P.p_2 composer and an
 * integer flag value and returning Unit. Id 0 does nothing beyond the flag check. Ids 1 and 2 pass
 * v2_2.b a value from F2.a_2.U for a fixed integer, and they differ only in that integer.
 */
package app.sync;

import M.v2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonRowContent implements Function2 {

    public final int id;

    public static final ButtonRowContent contentOne = new ButtonRowContent(0);

    public static final ButtonRowContent contentTwo = new ButtonRowContent(1);

    public static final ButtonRowContent contentThree = new ButtonRowContent(2);


    public ButtonRowContent(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (id) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                // The flag branch is taken when the flag's low two bits equal 2 (6 & 3 = 2, while
                // 5 & 3 = 1) and z() on the composer returns true. In that case N() is called
                // instead of the v2_2.b call used by the other ids.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                P.p_2 composer2 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    v2_2.b(F2.a_2.U(2131492890, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Covers id 2 and any other id not handled above.
            default:
                P.p_2 composer3 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    v2_2.b(F2.a_2.U(2131493142, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
