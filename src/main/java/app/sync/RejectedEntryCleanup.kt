/*
 * Deletes a queued sync entry for the signed-in user once the server has rejected it, and removes
 * its local file. Every check and the delete run while holding SyncGlobals.scope, the same lock
 * ReportUploadJob takes. An entry whose id is still in SyncGlobals.registry is left alone, and an
 * error is shown instead.
 */
package app.sync

import java.io.File

import app.inbox.SyncGlobals
import kotlinx.coroutines.sync.withLock
import ru.zalvibex.paint.PaintApplication
import ru.zalvibex.paint.R

class RejectedEntryCleanup(private val presenter: MainViewModel, private val queueId: String) {
    suspend fun run() {
        val application = presenter.applicationProvider.value as PaintApplication
        val userId = application.session.userId() ?: return
        return SyncGlobals.scope.withLock {
            val isSyncing = SyncGlobals.registry.containsKey(queueId)
            if (isSyncing) {
                presenter.showErrorRes(R.string.entry_still_syncing)
            } else {
                val entry = presenter.dao.get(queueId, userId)
                if (entry != null) {
                    // Only rejected entries are deleted. A missing entry, or one in any other
                    // state, is skipped without any message.
                    if (entry.state == "rejected") {
                        presenter.dao.delete(queueId, userId)
                        if (entry.type == "reminder") {
                            N1.u_2.U(presenter.applicationProvider.value as PaintApplication)
                                .S("reminder_" + userId + "_" + queueId)
                        }
                        entry.filePath?.let { path ->
                            runCatching {
                                File(path).delete()
                            }
                        }
                    }
                }
            }
        }
    }
}
