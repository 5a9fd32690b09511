/*
 * Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle: c(flow, initialValue,
 * lifecycle, minActiveState, context, composer, changed) returns a state holding the latest value
 * the flow gave while the lifecycle was at least minActiveState (collected in the composition's
 * scope, restarted when the inputs change).
 */
package q2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

object m_2 {
    @JvmStatic
    fun c(flow: Flow<Any?>, initialValue: Any?, lifecycle: Lifecycle, minActiveState: Lifecycle.State, context: Any?,
          composer: runtime.ComposerImpl, changed: Int): P.Z_2<Any?> {
        composer.startReplaceGroup(-1485997211)
        @Suppress("UNCHECKED_CAST")
        val state = composer.remember { runtime.MutableState(initialValue) } as runtime.MutableState<Any?>
        val collect: suspend CoroutineScope.() -> Unit = {
            lifecycle.repeatOnLifecycle(minActiveState) {
                if (context is CoroutineContext) withContext(context) { flow.collect { state.value = it } }
                else flow.collect { state.value = it }
            }
        }
        composer.launchedEffect(collect, flow, lifecycle, minActiveState, context)
        composer.end(false)
        return state
    }
}
