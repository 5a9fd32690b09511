/*
 * A suspend lambda of one Boolean argument, bound to a view model and an activity. When the value
 * is true, it calls navigateSafely with Inbox and then calls j(null, false) on the activity's
 * inboxState. invoke builds a fresh copy through create for each value and runs that copy's body
 * at once. The body has no suspension point and always ends with Unit.
 */
package app.sync;

import app.state.Inbox;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import ru.zalvibex.paint.MainActivity;

public final class VisibilityCollector extends coroutines.SuspendLambda implements Function2 {

    public boolean enabled;
    public final MainViewModel viewModel;
    public final MainActivity activity;


    public VisibilityCollector(MainViewModel mainViewModel, MainActivity mainActivity, Continuation completion) {
        super(2, completion);
        this.viewModel = mainViewModel;
        this.activity = mainActivity;

    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        VisibilityCollector visibilityCollector = new VisibilityCollector(this.viewModel, this.activity, completion);
        // The value is unboxed here, so a null argument throws NullPointerException before a copy
        // is returned.
        visibilityCollector.enabled = ((Boolean) obj).booleanValue();
        return visibilityCollector;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        boolean aBoolean;
        aBoolean = ((Boolean) value).booleanValue();
        VisibilityCollector visibilityCollector = (VisibilityCollector) create(Boolean.valueOf(aBoolean), (Continuation) completion);
        Unit u = Unit.INSTANCE;
        // The result of invokeSuspend is discarded and Unit is returned directly, which matches a
        // body that never suspends.
        visibilityCollector.invokeSuspend(u);
        return u;
    }

    @Override
    public final Object invokeSuspend(Object result) {


        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        // A failed result passed in is rethrown before any navigation happens.
        ResultKt.throwOnFailure(result);

        if (enabled) {
            viewModel.navigateSafely(Inbox.INSTANCE);
            S2.b0_2 state = activity.inboxState;

            Boolean bool = Boolean.FALSE;
            // getClass() throws if inboxState is null, before j is reached, and navigateSafely has
            // already run by then.
            state.getClass();
            state.j(null, bool);
        }
        return Unit.INSTANCE;
    }
}
