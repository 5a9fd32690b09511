/*
 * While signed in, passes each inbox state value to a new VisibilityCollector.
 */
package app.sync

import app.state.AppUiState
import P.Z_2
import ru.zalvibex.paint.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class ActivityStateObserver(
    private val context: MainActivity,
    private val state: Z_2<AppUiState>,
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : LaunchedJob() {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only while signed in: handle each new value, cancelling the previous handling
        if (state.value.signedIn) {
            @Suppress("UNCHECKED_CAST")
            context.inboxState.collectLatest(VisibilityCollector(viewModel, context, null) as suspend (Boolean) -> Unit)
        }
    }
}
