/*
 * Stand-in for an R8-merged lambda class (constructed as (capture, kind, capture)); kind 18 is the
 * produceFile lambda of the session preferences DataStore: context.preferencesDataStoreFile(name).
 */
package A0;

import android.content.Context;
import androidx.datastore.preferences.PreferenceDataStoreFile;

public final class J implements kotlin.jvm.functions.Function0<Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public J(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
                return PreferenceDataStoreFile.preferencesDataStoreFile((Context) first, "session");
            default:
                throw new IllegalStateException("A0.J kind " + kind);
        }
    }
}
