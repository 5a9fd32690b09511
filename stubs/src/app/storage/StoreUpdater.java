/*
 * Stand-in for the DataStore update the decompiled UpdateContinuation suspends in:
 * update(value) = updateData { value } on the served DataStore.
 */
package app.storage;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;

public final class StoreUpdater {
    public final DataStore<Object> store;

    public StoreUpdater(DataStore<Object> store) {
        this.store = store;
    }

    public Object update(Object value, Continuation<Object> continuation) {
        return store.updateData((current, next) -> value, continuation);
    }
}
