// Stand-in for kotlinx.coroutines.sync.MutexImpl: a real kotlinx mutex, unlocked at first.
package locking;

public class MutexImpl extends kotlinx.coroutines.sync.MutexImpl implements Mutex {
    public MutexImpl() {
        super(false);
    }
}
