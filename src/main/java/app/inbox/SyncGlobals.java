/*
 * Process-wide shared sync state: two mutexes, a state holder that starts at null, and an
 * insertion-ordered registry, all created once when the class loads.
 */
package app.inbox;

import flows.LiveDataState;
import flows.StateFlows;

import java.util.LinkedHashMap;

public abstract class SyncGlobals {

    public static final locking.MutexImpl scope = locking.Mutexes.create();

    public static final locking.MutexImpl lock = locking.Mutexes.create();

    /**
     * Created with null as its starting value, so readers must handle null before anything is
     * published.
     */
    public static final LiveDataState dispatcher;

    /**
     * A plain LinkedHashMap is not thread-safe, so concurrent access has to be guarded by callers.
     */
    public static final LinkedHashMap registry;

    static {
        dispatcher = StateFlows.create(null);
        registry = new LinkedHashMap();
    }

    // The names the Kotlin sync code uses: the queue lock, the in-flight entries by client-op id,
    // and the sync progress.
    public static final locking.MutexImpl mutex = scope;

    public static final LinkedHashMap inFlight = registry;

    public static final LiveDataState progress = dispatcher;

    public static locking.MutexImpl getScope() {
        return scope;
    }

    public static LiveDataState getDispatcher() {
        return dispatcher;
    }

    public static LinkedHashMap getRegistry() {
        return registry;
    }
}
