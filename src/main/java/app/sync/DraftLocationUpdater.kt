/*
 * Records the current location for one photo of the open draft, keyed by the photo path.
 */
package app.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DraftLocationUpdater(private val presenter: MainViewModel, private val photoPath: String, private val draftId: String?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) : LaunchedJob() {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val point = presenter.locationSource.value.current() ?: return
        val draft = presenter.draft
        // Nothing is saved if there is no location fix, or if the draft was replaced or the photo
        // removed in the meantime.
        if (draft != null && draft.id == draftId && draft.photos.contains(photoPath)) {
            presenter.saveDraft(draft.copy(locations = (draft.locations + (photoPath to point))))
        }
    }
}
