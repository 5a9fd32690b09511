// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (alias of P2.z_2.v).
package coroutines;

import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Job launch(Object scope, Object context, Object start, Object block, int defaults) {
        return P2.z_2.v(scope, context, start, block, defaults);
    }
}
