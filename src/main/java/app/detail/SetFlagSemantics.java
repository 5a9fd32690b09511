/*
 * Writes the checked flag into a semantics receiver under the key H0.t_2.A.
 */
package app.detail;

import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SetFlagSemantics implements Function1 {
    public final boolean checked;

    public SetFlagSemantics(boolean checked) {
        this.checked = checked;
    }

    @Override
    public Object invoke(Object receiver) {
        H0.k_2 config = (H0.k_2)receiver;
        Intrinsics.checkNotNullParameter(config, "$this$semantics");
        KProperty[] properties = H0.v_2.a;
        H0.w_2 key = H0.t_2.A;
        KProperty property = properties[19];
        // The value is fixed at construction, so a different checked state needs a new instance.
        key.a(config, this.checked);
        return Unit.INSTANCE;
    }
}
