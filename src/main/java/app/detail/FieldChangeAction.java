/*
 * Action with two behaviors chosen by the constructor: kind 0 reports a value for a task, and kind
 * 1 submits a text state's current value and then clears it. The Object fields hold a TaskUi and a
 * String in kind 0, and two Z_2 states in kind 1.
 */
package app.detail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import P.Z_2;

public final class FieldChangeAction implements Function0 {
    public final int kind;
    public final Function2 onChange;
    public final boolean flag;
    public final Object state;
    public final Object valueState;

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                // When flag is true, kind 0 does nothing at all.
                if (!this.flag) {
                    String id = ((app.state.TaskUi)this.state).id;
                    this.onChange.invoke(id, (String)this.valueState);
                }
                return Unit.INSTANCE;
            default: {
                Boolean flagValue = this.flag;
                Z_2 textState = (Z_2)this.state;
                // The text is read before it is cleared below, so the callback gets the entered
                // value; afterwards valueState becomes null and the text becomes empty.
                String value = (String)textState.getValue();
                this.onChange.invoke(flagValue, value);
                ((Z_2)this.valueState).setValue(null);
                textState.setValue("");
                return Unit.INSTANCE;
            }
        }
    }

    public FieldChangeAction(boolean flag, Function2 onChange, app.state.TaskUi state, String valueState) {
        this.kind = 0;
        this.flag = flag;
        this.onChange = onChange;
        this.state = state;
        this.valueState = valueState;
    }

    public FieldChangeAction(Function2 onChange, boolean flag, Z_2 state, Z_2 valueState) {
        this.kind = 1;
        this.onChange = onChange;
        this.flag = flag;
        this.state = state;
        this.valueState = valueState;
    }
}
