/*
 * Collects emitted values into a shared k0_2 state: each call to emit stores the incoming object
 * with setValue and returns Unit.INSTANCE, whichever kind the collector was built with.
 */
package app.lifecycle;

import kotlin.Unit;
import P.k0_2;

import S2.i_2;

import t2.d_2;

public final class ValueCollector implements i_2 {
    public final int kind;
    public final k0_2 state;

    public ValueCollector(k0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object emit(Object obj, d_2 continuation) {
        switch (this.kind) {
            case 0:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            default:
                this.state.setValue(obj);
                return Unit.INSTANCE;
        }
    }
}
