/*
 * Stand-in for the datastore storage connection the decompiled app/storage continuations suspend
 * in: load = StorageConnection.readData(), write = StorageConnection.writeData(value), on the
 * served connection.
 */
package app.storage;

import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.StorageConnectionKt;
import kotlin.coroutines.Continuation;

public final class Store {
    public final StorageConnection<Object> connection;

    public Store(StorageConnection<Object> connection) {
        this.connection = connection;
    }

    public Object load(Object unused, Continuation<Object> continuation) {
        return StorageConnectionKt.readData(connection, continuation);
    }

    public Object write(Object value, Continuation<? super kotlin.Unit> continuation) {
        return StorageConnectionKt.writeData(connection, value, continuation);
    }
}
