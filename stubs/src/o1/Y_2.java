/*
 * Stand-in for androidx.datastore.core.SingleProcessCoordinator(path): delegates to the served one.
 */
package o1;

import androidx.datastore.core.InterProcessCoordinator;
import androidx.datastore.core.SingleProcessCoordinator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class Y_2 implements InterProcessCoordinator {
    private final InterProcessCoordinator coordinator;

    public Y_2(String filePath) {
        coordinator = new SingleProcessCoordinator(filePath);
    }

    @Override
    public Flow<Unit> getUpdateNotifications() {
        return coordinator.getUpdateNotifications();
    }

    @Override
    public <T> Object lock(Function1<? super Continuation<? super T>, ?> block, Continuation<? super T> continuation) {
        return coordinator.lock(block, continuation);
    }

    @Override
    public <T> Object tryLock(Function2<? super Boolean, ? super Continuation<? super T>, ?> block,
            Continuation<? super T> continuation) {
        return coordinator.tryLock(block, continuation);
    }

    @Override
    public Object getVersion(Continuation<? super Integer> continuation) {
        return coordinator.getVersion(continuation);
    }

    @Override
    public Object incrementAndGetVersion(Continuation<? super Integer> continuation) {
        return coordinator.incrementAndGetVersion(continuation);
    }
}
