/*
 * Adds a reminder-done operation to the user's sync queue while holding the shared lock. Before
 * adding, it compares the encoded payload with the ops already queued. A new op is followed by the
 * tag-based cancel and a sync request. A duplicate leaves everything unchanged.
 */
package app.sync

import kotlin.coroutines.Continuation
import app.inbox.SyncGlobals
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import ru.zalvibex.paint.PaintApplication
import ru.zalvibex.paint.data.AppTime
import ru.zalvibex.paint.data.MobileNotice
import ru.zalvibex.paint.data.ReminderDone
import ru.zalvibex.paint.data.reminderTarget
import ru.zalvibex.paint.sync.SyncWorker

/** Queues a `reminder_done` op for the notice's reminder unless an equal, non-rejected one
 *  is already queued, then cancels the work tagged for the notice and schedules a sync. */
internal suspend fun MainViewModel.reminderDoneSync(notice: MobileNotice) {
    // Without a reminder target or a signed-in user, nothing is queued.
    val reminderId = notice.reminderTarget() ?: return
    val userId = (application as PaintApplication).session.userId() ?: return
    // The queueOnce() check and the add() below run under the shared lock, so no duplicate
    // can be queued in between.
    SyncGlobals.scope.withLock {
        // The payload is encoded before the lookup, so duplicates are found by exact string
        // equality of the JSON.
        val payload = (application as PaintApplication).api.json
            .encodeToString(ReminderDone.serializer(), ReminderDone(reminderId))
        val existing = dao2().queueOnce(userId)
        val duplicate = existing.any {
            // A matching op in the "rejected" state does not count, so the reminder can be queued
            // again after a rejection.
            it.type == "reminder_done" && it.payload == payload && it.state != "rejected"
        }
        if (!duplicate) {
            // A notice without a projectId is queued under an empty project id.
            val op = createQueueEntry(notice.projectId.orEmpty(), "reminder_done",
                AppTime.now(), payload)
            dao2().add(op.copy(userId = userId))
            notice.clientOpId?.let {
                N1.u_2.U(application as PaintApplication).S("reminder_${userId}_$it")
            }
            SyncWorker.enqueue(application as PaintApplication, userId, false)
        }
    }
}

/** The inbox's reminder action as Java launches it (ReportEventHandler). */
class ReminderDoneSync(private val notice: MobileNotice, private val viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) : LaunchedJob() {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.reminderDoneSync(notice)
}
