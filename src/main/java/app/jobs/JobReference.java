/*
 * A bound reference to a one-argument MainViewModel method that starts a job, as the screens take
 * it (a Function1): kind 1 and 5 undoTaskStatus, 2 deleteEntry, 3 retryRejected, 6
 * openDailyReport, 7 openProjectPhotos, and the view-model-only constructor setWifiOnly for the
 * profile's switch.
 */
package app.jobs;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.sync.MainViewModel;

public final class JobReference extends FunctionReferenceImpl implements Function1 {
    public final MainViewModel receiver;
    public final int kind;

    public JobReference(int arity, MainViewModel receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.kind = kind;
    }

    public JobReference(MainViewModel receiver) {
        this(1, receiver, MainViewModel.class, "setWifiOnly", "setWifiOnly(Z)Lkotlinx/coroutines/Job;", 8, 0);
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 1:
            case 5: receiver.undoTaskStatus((String) value); break;
            case 2: receiver.deleteEntry((String) value); break;
            case 3: receiver.retryRejected((String) value); break;
            case 6: receiver.openDailyReport((String) value); break;
            case 7: receiver.openProjectPhotos((String) value); break;
            default: receiver.setWifiOnly((Boolean) value);
        }
        return Unit.INSTANCE;
    }
}
