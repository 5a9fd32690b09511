/*
 * Runs one background inbox pass for one owner. It refreshes the server bootstrap into the
 * database, then reads the cached snapshot and queue back and hides completed reminders. From the
 * visible items it posts due reminders, and shows one inbox notification when unseen non-reminder
 * items appear. The session is re-checked along the way, so a sign-out or account switch mid-run
 * ends as success.
 */
package app.inbox

import android.content.Context
import androidx.work.ListenableWorker.Result
import java.io.IOException
import ru.zalvibex.paint.PaintApplication
import ru.zalvibex.paint.data.ApiException
import ru.zalvibex.paint.data.Bootstrap
import ru.zalvibex.paint.data.hideCompletedReminders
import ru.zalvibex.paint.sync.InboxWorker

class InboxSync(
    private val worker: InboxWorker
) {
    private val ctx = worker.applicationContext as PaintApplication

    suspend fun run(): Result {
        // A missing "owner" input is the only path that returns failure.
        val owner = worker.inputData.getString("owner")
            ?: return Result.failure()

        val token =
            ctx.session.token()
                ?: return Result.success()

        // Work queued for an account other than the signed-in one is dropped as success, so it is
        // never retried.
        if (ctx.session.userId() != owner) {
            return Result.success()
        }

        return try {
            // sync bootstrap
            BootstrapSync.syncBootstrap(
                ctx,
                owner,
                token
            )

            // read cached snapshot
            val dao =
                ctx.database.dao()

            // No cached snapshot, for example when syncBootstrap skipped saving, ends the run as
            // success.
            val snapshot =
                dao.snapshotOnce(owner)
                    ?: return Result.success()

            val bootstrap =
                ctx.api.json.decodeFromString(
                    Bootstrap.serializer(),
                    snapshot.json
                )

            val queue =
                dao.queueOnce(owner)

            val visible =
                bootstrap.hideCompletedReminders(
                    queue,
                    ctx.api.json
                )

            // Re-checks the token after the suspending work, so nothing is notified for a session
            // that has ended.
            if (ctx.session.token() != token) return Result.success()

            val prefs =
                ctx.getSharedPreferences(
                    "mobile_inbox",
                    Context.MODE_PRIVATE
                )

            // FIRE DUE REMINDERS
            ReminderTasks.execute(ctx, owner, visible.notifications)

            // MAILBOX NOTIFICATIONS
            val ids =
                visible.notifications
                    .filter {
                        it.kind != "reminder"
                    }
                    .map {
                        it.id
                    }
                    .toSet()

            val seen =
                prefs.getStringSet(
                    owner,
                    emptySet()
                ).orEmpty()

            // Example: ids {a,b,c} and seen {a,b} give fresh {c}.
            val fresh =
                ids - seen

            // One notification covers all fresh items. The stored set is then replaced by the
            // current ids rather than merged, so an id that drops out and later returns counts as
            // fresh again.
            if (fresh.isNotEmpty()) {
                worker.showInboxNotification(ctx)
            }

            // SAVE SEEN
            prefs.edit()
                .putStringSet(
                    owner,
                    ids
                )
                .apply()

            Result.success()
        } catch (error: ApiException) {
            // Server errors and 429 retry. Every other status ends as success and is not retried.
            if (
                error.status >= 500 ||
                error.status == 429
            ) {
                Result.retry()
            } else {
                Result.success()
            }
        } catch (_: IOException) {
            Result.retry()
        }
    }
}
