/*
 * Runs after the location permission answer: the session records that the question was asked, so
 * it is not asked again, and CollectLocationRequestJob passes that on to the report's hasGeo.
 */
package app.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LocationAskCoroutine(private val viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) : LaunchedJob() {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.application.session.setLocationAsked(true)
    }
}
