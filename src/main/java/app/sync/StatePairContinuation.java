/*
 * Combines a String, a Boolean and a SyncProgress into one kotlin.Triple result. invoke stores the three
 * arguments on a new instance whose completion is the fourth argument, then runs invokeSuspend on
 * it, which reads the fields back in the same order. The instance invoke is called on keeps its own
 * fields unchanged.
 */
package app.sync;

import kotlin.Triple;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import app.inbox.SyncProgress;

public final class StatePairContinuation extends v2.i_2 implements Function4 {
    public String text;
    public boolean enabled;
    public SyncProgress payload;

    public StatePairContinuation(int i, t2.d_2 completion) {
        super(i, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String stage = (String) obj;
        boolean first = ((Boolean) obj2).booleanValue();
        SyncProgress second = (SyncProgress) obj3;

        StatePairContinuation copy = new StatePairContinuation(4, (t2.d_2) obj4);
        copy.text = stage;
        copy.enabled = first;
        copy.payload = second;

        kotlin.Unit unit = Unit.INSTANCE;
        return copy.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        s0.c_2.Y(obj);
        String textValue = this.text;
        boolean enabledValue = this.enabled;
        SyncProgress payloadValue = this.payload;
        return new Triple(textValue, enabledValue, payloadValue);
    }
}
