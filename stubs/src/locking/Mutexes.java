// Stand-in for kotlinx.coroutines.sync.MutexKt.Mutex() (an unlocked mutex).
package locking;

public final class Mutexes {
    private Mutexes() {
    }

    public static MutexImpl create() {
        return new MutexImpl();
    }
}
