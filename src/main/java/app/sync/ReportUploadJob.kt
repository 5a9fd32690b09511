/*
 * Saves a decision or a delivery receipt as a queue entry of the given type for the signed-in user
 * and schedules a sync. Inside SyncGlobals.scope it skips duplicates, checks the optional camera
 * photo, and adds the entry only if the session token is unchanged. Any exception is shown to the
 * user instead of being thrown.
 */
package app.sync

import kotlin.coroutines.Continuation
import android.net.Uri

import app.inbox.SyncGlobals
import app.util.extractEntryId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import ru.zalvibex.paint.PaintApplication
import ru.zalvibex.paint.R
import ru.zalvibex.paint.data.AppTime
import ru.zalvibex.paint.data.PhotoStore
import ru.zalvibex.paint.sync.SyncWorker

class ReportUploadJob(private val presenter: MainViewModel, private val photoUri: Uri?, private val projectId: String, private val type: String, private val payload: String, private val entityId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) : LaunchedJob() {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val application = presenter.applicationProvider.value as PaintApplication
        val userId = application.session.userId() ?: return
        // The token is read before the lock is taken, so a session change during the wait can be
        // caught later.
        val token = application.session.token() ?: return
        try {
            return SyncGlobals.scope.withLock {
                val entries = presenter.dao.queueOnce(userId)
                // An entry is a duplicate when it is still pending and its extracted id equals
                // entityId. For example, a second submit for the same approval returns silently
                // while the first is queued.
                val isPending = entries.any { entry ->
                    entry.state == "pending"
                        && extractEntryId(entry, application.api.json) == entityId
                }
                if (isPending) return@withLock
                // Photo checks only apply when a camera photo was taken
                val file = if (photoUri != null) {
                    val capacity = PhotoStore.capacity(application)
                    capacity.messageRes?.let { presenter.showErrorRes(it) }
                    // The capacity message can appear even when saving is not blocked. Only the
                    // blocked flag stops the save.
                    if (capacity.blocked) return@withLock
                    val photoFile = PhotoStore.fileOfCameraUri(application, photoUri)
                    // An existing file of zero bytes counts as no photo.
                    if (photoFile == null || photoFile.length() == 0L) {
                        presenter.showErrorRes(R.string.error_capture_photo_first)
                        return@withLock
                    }
                    photoFile
                } else {
                    null
                }
                // The entry is dropped without any message if the token changed.
                if (application.session.token() == token) {
                    // The client time is the photo's capture time when there is a photo, otherwise
                    // the current time.
                    presenter.dao.add(presenter.createQueueEntry(projectId = projectId, type = type, createdAt = file?.let { PhotoStore.metadata(it).capturedAt } ?: AppTime.now(), payload = payload, photoPath = file?.absolutePath).copy(userId = userId))
                    SyncWorker.syncHelper.enqueue(application, userId, manual = false)
                    presenter.showErrorRes(R.string.entry_saved_sync)
                }
            }
        } catch (exception: Exception) {
            presenter.showError(exception)
        }
    }
}
