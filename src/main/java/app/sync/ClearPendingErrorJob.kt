/*
 * Passes any pending snackbar message to snackbarHost once, then clears it from state, so the next
 * run finds nothing to show.
 */
package app.sync

import kotlin.coroutines.Continuation
import M.X1_2
import M.Z1_2
import P.Z_2
import app.state.AppUiState
import app.state.copy
import kotlinx.coroutines.CoroutineScope

class ClearPendingErrorJob(
    private val uiState: Z_2<AppUiState>,
    private val snackbarHost: Z1_2,
    private val vm: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : LaunchedJob() {
    override suspend fun invoke(scope: CoroutineScope) {
        val message = uiState.value.snackbar ?: return
        snackbarHost.a(X1_2(1, message, null, false))
        vm.state.value = vm.state.value.copy(snackbar = null)
    }
}
