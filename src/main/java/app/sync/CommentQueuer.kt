/*
 * Saves a comment as a local queue entry, then asks SyncWorker to upload it.
 */
package app.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ru.zalvibex.paint.PaintApplication
import ru.zalvibex.paint.R
import ru.zalvibex.paint.data.AppTime
import ru.zalvibex.paint.sync.SyncWorker

class CommentQueuer(
    private val viewModel: MainViewModel,
    private val projectId: String,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : LaunchedJob() {
    override suspend fun invoke(scope: CoroutineScope) = queue()

    /** Create a queue entry tagged "comment" for [projectId] with [text], enqueue it,
     * and trigger sync. */
    suspend fun queue() {
        val dao2 = viewModel.dao2()
        val now = AppTime.now()
        val queueEntry = viewModel.createQueueEntry(projectId, "comment", now, text, null)
        dao2.add(queueEntry)
        val app = viewModel.application() as PaintApplication
        // The entry is already stored at this point, so with no signed-in user it stays queued,
        // but no sync is scheduled and no message is shown.
        val id = app.getSession().userId() ?: return
        SyncWorker.syncHelper.enqueue(app, id, manual = false)
        viewModel.showErrorRes(R.string.report_queued)
    }
}
