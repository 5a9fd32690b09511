/*
 * Stand-in for androidx.datastore.core.ReadScope as the decompiled ReadContinuation calls it:
 * read(scope) = scope.readData() on the served read scope.
 */
package app.storage;

import kotlin.coroutines.Continuation;

public final class ReadScope {
    public final androidx.datastore.core.ReadScope<Object> scope;

    public ReadScope(androidx.datastore.core.ReadScope<Object> scope) {
        this.scope = scope;
    }

    public static Object read(ReadScope readScope, Continuation<Object> continuation) {
        return readScope.scope.readData(continuation);
    }
}
