/*
 * Stand-in for androidx.datastore.core.okio.OkioStorage(fileSystem, producePath) as the preferences
 * DataStore builds it: the served OkioStorage with the preferences serializer and the
 * single-process coordinator (app.storage.DefaultPathProducer).
 */
package q1;

import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioSerializer;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.preferences.core.PreferencesSerializer;
import okio.FileSystem;

public final class f_2<T> implements Storage<T> {
    private final Storage<T> storage;

    @SuppressWarnings("unchecked")
    public f_2(Object fileSystem, androidx.room.B_2 producePath) {
        storage = new OkioStorage<T>((FileSystem) fileSystem, (OkioSerializer<T>) PreferencesSerializer.INSTANCE,
                app.storage.DefaultPathProducer.INSTANCE, producePath);
    }

    @Override
    public StorageConnection<T> createConnection() {
        return storage.createConnection();
    }
}
