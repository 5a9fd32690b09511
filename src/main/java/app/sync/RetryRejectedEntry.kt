/*
 * Retries one rejected queue entry for the signed-in user. Under the shared sync mutex it re-reads
 * the entry, gives it a fresh operation id and, for reminders, moves the scheduled reminder over
 * to that id. After the lock is released it requests a visible sync and flushes the queue.
 */
package app.sync

import java.util.UUID

import androidx.work.WorkManager
import app.util.AppUtilsKt
import kotlinx.coroutines.sync.withLock
import ru.zalvibex.paint.PaintApplication
import ru.zalvibex.paint.data.ReminderDraft
import ru.zalvibex.paint.sync.SyncWorker
import app.inbox.SyncGlobals

/** Повтор отклонённого сервером действия: новый идентификатор операции и, для напоминания, перенос его расписания. */
class RetryRejectedEntry(private val host: AppHost, private val startEntryId: String) {
    suspend fun run() {
        val app = host.application as PaintApplication
        val userId = app.session.userId() ?: return
        SyncGlobals.mutex.withLock {
            val entry = host.dao.get(startEntryId, userId)
            // The entry is re-read inside the lock, so a missing entry or one no longer in the
            // rejected state is left untouched. return@withLock only leaves the lock block, so the
            // sync request and flush below still run.
            if (entry == null || entry.state != "rejected") return@withLock
            val retryId = UUID.randomUUID().toString()
            host.dao.retry(startEntryId, userId, retryId)
            if (entry.type == "reminder") {
                // Напоминание под старым идентификатором снимается и ставится заново под новым
                WorkManager.getInstance(app).cancelUniqueWork("reminder_" + userId + "_" + startEntryId)
                // An unreadable payload yields null instead of throwing, so the old reminder stays
                // cancelled and no new one is scheduled.
                val draft = runCatching {
                    app.api.json.decodeFromString(ReminderDraft.serializer(), entry.payload)
                }.getOrNull()
                if (draft != null) {
                    AppUtilsKt.migrateDeliveryKey(app, userId, startEntryId, retryId, draft)
                }
            }
        }
        // This is reached without a user only if the early return above fired, so it always has a
        // valid userId.
        SyncWorker.syncHelper.requestSync(app, userId, appVisible = true)
        SyncWorker.flushQueue(app, userId)
    }
}
