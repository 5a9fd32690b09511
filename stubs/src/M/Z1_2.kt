/*
 * Stand-in for Material3's SnackbarHostState: a(visuals) = showSnackbar, which shows the visuals
 * (read by the SnackbarHost stand-in, M.L1_2.g) until the duration ends or the action is pressed;
 * one snackbar at a time. X1_2 stands in for SnackbarVisuals (duration 0 short, 1 long, 2
 * indefinite; message; action label; with dismiss action).
 */
package M

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

class X1_2(val duration: Int, val message: String, val actionLabel: String?, val withDismissAction: Boolean)

class Z1_2 {
    private val state = runtime.MutableState<X1_2?>(null)
    private val mutex = Mutex()
    private var result: CompletableDeferred<Boolean>? = null

    val current: X1_2? get() = state.value

    /** showSnackbar: true when the action was pressed. */
    suspend fun a(visuals: X1_2): Boolean = mutex.withLock {
        val done = CompletableDeferred<Boolean>()
        result = done
        state.value = visuals
        try {
            val millis = when (visuals.duration) { 0 -> 4_000L; 1 -> 10_000L; else -> Long.MAX_VALUE }
            withTimeoutOrNull(millis) { done.await() } ?: false
        } finally {
            state.value = null
            result = null
        }
    }

    fun dismiss(action: Boolean) {
        result?.complete(action)
    }
}
