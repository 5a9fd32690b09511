/*
 * Stand-in for androidx.datastore.core.DataStoreImpl(storage, initTasks, corruptionHandler, scope):
 * delegates to the served DataStoreImpl built from the same four pieces.
 */
package o1;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class O_2<T> implements h_2<T> {
    private final DataStore<T> store;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public O_2(q1.f_2<T> storage, List initTasks, CorruptionHandler corruptionHandler, CoroutineScope scope) {
        store = new DataStoreImpl<T>(storage, initTasks, corruptionHandler, scope);
    }

    @Override
    public Flow<T> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super T, ? super Continuation<? super T>, ?> transform,
            Continuation<? super T> continuation) {
        return store.updateData(transform, continuation);
    }
}
