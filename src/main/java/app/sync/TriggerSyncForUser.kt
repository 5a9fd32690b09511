/*
 * Requests an app-visible sync for the signed-in user, and does nothing when no user is signed in.
 */
package app.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ru.zalvibex.paint.PaintApplication
import ru.zalvibex.paint.sync.SyncWorker

/** Запрос синхронизации для текущего пользователя. */
class TriggerSyncForUser(private val host: AppHost, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) : LaunchedJob() {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val app = host.application as PaintApplication
        val userId = app.session.userId() ?: return
        SyncWorker.syncHelper.requestSync(app, userId, appVisible = true)
    }
}
