// Stand-in for kotlinx.coroutines.CoroutineScope. of() gives any real scope this type (same context).
package P2;

import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {
    static x_2 of(Object scope) {
        if (scope == null || scope instanceof x_2) {
            return (x_2) scope;
        }
        CoroutineScope real = (CoroutineScope) scope;
        return real::getCoroutineContext;
    }
}
