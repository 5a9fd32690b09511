/*
 * Deletes the signed-in user's stored task when its local change reports done. The registry check
 * and the delete run under the shared sync lock. Nothing happens when no user is signed in or the
 * task is not stored.
 */
package app.sync

import app.inbox.SyncGlobals
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import ru.zalvibex.paint.PaintApplication
import ru.zalvibex.paint.R
import ru.zalvibex.paint.data.localTaskChanges

/**
 * Deletes a task's stored entry once its local status change is "done".
 * Shows an error instead while the task is registered as in progress.
 */
class CompletedTaskCleaner(
    private val viewModel: MainViewModel,
    private val taskId: String,
) {
    suspend fun invoke(scope: CoroutineScope) {
        val userId = viewModel.getApplication<PaintApplication>().session.userId() ?: return

        SyncGlobals.scope.withLock {
            if (taskId in SyncGlobals.registry) {
                viewModel.showErrorRes(R.string.error_cannot_renumber_in_progress)
                return
            }
            val task = viewModel.dao().get(taskId, userId)
                ?: return

            // singleOrNull yields null for zero or several changes, so in those cases nothing is
            // deleted.
            val change = localTaskChanges(listOf(task)).singleOrNull()
            if (change?.status == "done") {
                viewModel.dao().delete(taskId, userId)
            }
        }
    }
}
