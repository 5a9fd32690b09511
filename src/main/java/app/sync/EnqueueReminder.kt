/*
 * Stores a reminder as a queue entry for the signed-in user. It schedules the local reminder under
 * that entry's client operation id, requests a background sync and shows the saved message.
 */
package app.sync

import kotlin.coroutines.Continuation
import java.util.Date

import app.util.AppUtilsKt
import kotlinx.coroutines.CoroutineScope
import ru.zalvibex.paint.PaintApplication
import ru.zalvibex.paint.R
import ru.zalvibex.paint.data.AppTime
import ru.zalvibex.paint.data.ReminderDraft
import ru.zalvibex.paint.sync.SyncWorker

/** Ставит напоминание в очередь отправки. */
class EnqueueReminder(
    private val host: AppHost,
    private val reminderText: String,
    private val remindAt: Long,
    private val projectId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : LaunchedJob() {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val app = host.application as PaintApplication
        val userId = app.session.userId() ?: return
        // The text is trimmed, and the epoch-millisecond time is converted through AppTime before
        // it is stored in the draft.
        val draft = ReminderDraft(title = reminderText.trim(), remindAt = AppTime.now(Date(remindAt)))
        val entry = host.createQueueEntry(
            projectId = projectId,
            type = "reminder",
            createdAt = AppTime.now(),
            payload = app.api.json.encodeToString(ReminderDraft.serializer(), draft),
            photoPath = null,
        ).copy(userId = userId)
        host.dao.add(entry)
        AppUtilsKt.scheduleReminder(app, userId, entry.clientOpId, draft)
        // appVisible is false here, unlike the retry and manual-trigger paths.
        SyncWorker.syncHelper.requestSync(app, userId, appVisible = false)
        host.showErrorRes(R.string.sync_message_reminder_saved)
    }
}
