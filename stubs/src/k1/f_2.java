/*
 * Stand-in for androidx.datastore.preferences.core.PreferenceDataStore(delegate) (R8 kind 14):
 * delegates to the served one wrapped around the given store.
 */
package k1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class f_2 implements o1.h_2<Preferences> {
    private final DataStore<Preferences> store;

    @SuppressWarnings("unchecked")
    public f_2(int kind, Object delegate) {
        store = new PreferenceDataStore((DataStore<Preferences>) delegate);
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }
}
