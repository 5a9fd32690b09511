/*
 * The new-task form's choices: writes the chosen value into its state, by kind: 3 an assignee row
 * (the member's id, or null for the row without a member), 4 the first date chip (the date), 5 the
 * second date chip (its date text).
 */
package B3;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import ru.zalvibex.paint.data.TeamMember;

public final class SelectValueAction implements Function0 {
    public final Object value;
    public final int kind;
    public final P.N0_2 state;

    public SelectValueAction(Object value, int kind, P.N0_2 state) {
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Object chosen = kind == 3 ? (value != null ? ((TeamMember) value).getId() : null) : value.toString();
        ((P.Z_2) state).setValue(chosen);
        return Unit.INSTANCE;
    }
}
