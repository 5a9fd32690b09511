/* Restart block of ScreenUtilsKt.showDatePicker: calls it again with the same arguments. */
package app.detail;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.time.LocalDate;
import java.util.List;

/**
 * Holds the arguments of one showDatePicker call, so the composer can rerun that call when its
 * scope needs recomposition.
 */
public final class DatePickerBlock implements Function2 {
    public final List team;
    public final LocalDate initialDate;
    public final Function0 onDismiss;
    public final Function4 onSave;
    public final int changed;
    public final int kind;

    public DatePickerBlock(List team, LocalDate initialDate, Function0 onDismiss, Function4 onSave, int changed, int kind) {
        this.team = team;
        this.initialDate = initialDate;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Reruns showDatePicker with the stored arguments. The stored flags are ORed with 1 and
        // passed through P.d_2.U, and the second invoke argument is ignored.
        ScreenUtilsKt.showDatePicker(team, initialDate, onDismiss, onSave, (P.p_2) composer, P.d_2.U(changed | 1));
        return Unit.INSTANCE;
    }
}
