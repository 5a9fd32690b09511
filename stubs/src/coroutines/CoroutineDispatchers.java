// Stand-in for kotlinx.coroutines.Dispatchers (BACKGROUND = IO, alias of P2.G_2.b).
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineDispatchers {
    public static final CoroutineDispatcher BACKGROUND = P2.G_2.b;

    private CoroutineDispatchers() {
    }
}
