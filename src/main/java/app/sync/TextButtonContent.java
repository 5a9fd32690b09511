/*
 * Two shared three-argument function objects, chosen by id. Each checks a non-null t.M_2 receiver,
 * then takes a P.p_2 composer and an integer flag and calls v2_2.b with a value from F2.a_2.U for
 * an id-specific integer. Every id other than 0 takes the default branch.
 */
package app.sync;

import kotlin.jvm.functions.Function3;
import M.v2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonContent implements Function3 {

    public final int id;

    public static final TextButtonContent contentOne = new TextButtonContent(0);

    public static final TextButtonContent contentTwo = new TextButtonContent(1);


    public TextButtonContent(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (id) {
            case 0:
                t.M_2 textButton = (t.M_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws for a null receiver before the composer is touched.
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                // Masking with 17 keeps bits 0 and 4. Only a result of exactly 16, from flags such
                // as 16 or 18, together with z() returning true, leads to N() instead of v2_2.b.
                // Flags 17 or 0 always reach v2_2.b.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    v2_2.b(F2.a_2.U(2131493102, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                t.M_2 textButton2 = (t.M_2) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    v2_2.b(F2.a_2.U(2131492883, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
