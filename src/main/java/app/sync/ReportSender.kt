/*
 * Turns the open report draft into queued uploads. send() checks that a report screen, a draft and
 * its owner key exist and match the signed-in user, drops zero-length photo files, and validates
 * what remains. It then marks the report as saving in navState while EnqueueReportUploads runs on
 * the IO dispatcher. On success it clears the draft, navigates to the draft's project and
 * schedules a sync; if either stage throws, the report is reset from the earlier snapshot with
 * saving = false so the user can try again.
 */
package app.sync

import kotlin.coroutines.Continuation
import java.io.File
import app.state.Project
import app.state.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.zalvibex.paint.PaintApplication
import ru.zalvibex.paint.R
import ru.zalvibex.paint.sync.SyncWorker

class ReportSender(private val viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) : LaunchedJob() {
    override suspend fun invoke(scope: CoroutineScope) = send()

    /** Validates text/photos, queues the report with its photos on the IO dispatcher,
     * deletes the empty photo files, opens the project and triggers one sync. */
    suspend fun send() {
        val dr = viewModel.navState.value.report ?: return
        val draft = viewModel.draft ?: return
        val currentUserId = viewModel.draftKey ?: return
        // A send already in progress, a missing piece, or a draft owned by another user ends the
        // call silently, with no error shown.
        if (dr.saving) return
        val app = viewModel.application() as PaintApplication
        val id = app.getSession().userId() ?: return
        if (id != currentUserId) return
        // File.length() also returns 0 for a missing file, so absent photos are dropped along with
        // empty ones.
        val photos = draft.photos.filter { File(it).length() > 0 }
        // The photo rule is checked first, so a report that needs a photo and has none shows the
        // photo error even when its text is blank.
        if (dr.requiresPhoto && photos.isEmpty()) {
            viewModel.showErrorRes(R.string.report_photo_required_before_text)
            return
        }
        if (dr.text.isBlank() && photos.isEmpty()) {
            viewModel.showErrorRes(R.string.report_text_required)
            return
        }
        // With saving = true, a second send() during the upload stops at the dr.saving check.
        viewModel.navState.value = viewModel.navState.value.copy(report = dr.copy(saving = true))
        try {
            withContext(Dispatchers.IO) {
                EnqueueReportUploads(dr, draft, viewModel, ArrayList(photos), currentUserId).run()
            }
        } catch (e: Exception) {
            viewModel.showErrorRes(R.string.problem)
            viewModel.navState.value =
                viewModel.navState.value.copy(report = dr.copy(saving = false))
            return
        }
        try {
            // The queued photos stay on disk for the upload; only the empty ones are removed.
            (draft.photos - photos.toSet()).forEach { File(it).delete() }
            viewModel.draft = null
            viewModel.navigateTo(Project(draft.projectId))
            viewModel.showErrorRes(R.string.report_queued)
            SyncWorker.syncHelper.enqueue(app, currentUserId, false)
        } catch (e: Exception) {
            viewModel.showErrorRes(R.string.problem)
            viewModel.navState.value =
                viewModel.navState.value.copy(report = dr.copy(saving = false))
            return
        }
    }
}
