/*
 * Stand-in for an R8-merged class constructed by kind: 26 is the preferences DataStore's no-op
 * corruption handler (rethrows), 27 a plain lock object (app.storage.OkioStorage.processLock).
 */
package B1;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import kotlin.coroutines.Continuation;

public class e_2 implements CorruptionHandler<Object> {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation<? super Object> continuation) {
        throw e_2.<RuntimeException>rethrow(ex);
    }

    // CorruptionHandler declares no checked exception to Java; the served handlers throw ex as is.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable ex) throws E {
        throw (E) ex;
    }
}
