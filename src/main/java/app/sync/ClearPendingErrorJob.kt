/*
 * Passes any pending snackbar message to snackbarHost once, then clears it from state, so the next
 * run finds nothing to show.
 */
package app.sync

import M.X1_2
import M.Z1_2
import P.Z_2
import app.state.AppUiState
import kotlin.coroutines.Continuation

internal class ClearPendingErrorJob(
    private val uiState: Z_2<AppUiState>,
    private val snackbarHost: Z1_2,
    private val vm: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : C2.e_2 {
    // As a LaunchedEffect block: (scope, continuation) in, the suspend body's result out
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (suspend { invoke() } as Function1<Any?, Any?>).invoke(p2)

    suspend operator fun invoke() {
        val message = uiState.value.snackbar ?: return
        snackbarHost.a(X1_2(1, message, null, false))
        vm.navState.value = vm.navState.value.copy(snackbar = null)
    }
}
