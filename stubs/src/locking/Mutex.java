// Stand-in for kotlinx.coroutines.sync.Mutex.
package locking;

public interface Mutex extends kotlinx.coroutines.sync.Mutex {
}
