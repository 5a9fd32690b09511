/*
 * Passes any pending snackbar message to snackbarHost once, then clears it from state, so the next
 * run finds nothing to show.
 */
package app.sync

import M.X1_2
import M.Z1_2
import P.Z_2
import app.state.AppUiState

class ClearPendingErrorJob(
    private val uiState: Z_2<AppUiState>,
    private val snackbarHost: Z1_2,
    private val vm: MainViewModel
) {
    suspend operator fun invoke() {
        val message = uiState.value.snackbarMessage ?: return
        snackbarHost.a(X1_2(1, message, null, false))
        vm.state.value = vm.state.value.copy(snackbarMessage = null)
    }
}
