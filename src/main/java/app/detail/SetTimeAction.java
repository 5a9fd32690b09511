/*
 * Action that passes the time captured at construction to timeState.i and returns Unit.INSTANCE.
 */
package app.detail;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import P.e0_2;

public final class SetTimeAction implements Function0 {
    public final long time;
    public final e0_2 timeState;

    @Override
    public Object invoke() {
        this.timeState.i(this.time);
        return Unit.INSTANCE;
    }

    public SetTimeAction(long time, e0_2 timeState) {
        this.time = time;
        this.timeState = timeState;
    }
}
