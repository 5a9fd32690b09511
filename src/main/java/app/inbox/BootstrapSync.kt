/*
 * Fetches /bootstrap with the caller's token and stores the raw response body as the owner's
 * snapshot. A process-wide mutex keeps concurrent callers from interleaving fetch and save. The
 * body is decoded only to confirm it belongs to ownerId. The save is skipped if the session token
 * or user changed during the request.
 */
package app.inbox

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import ru.zalvibex.paint.PaintApplication
import ru.zalvibex.paint.data.Bootstrap
import ru.zalvibex.paint.data.Snapshot

internal object BootstrapSync {
    val mutex = Mutex()

    suspend fun syncBootstrap(
        ctx: PaintApplication,
        ownerId: String,
        token: String
    ) {
        mutex.withLock {
            val api =
                ctx.api

            val request =
                ctx.api.request(
                    "/bootstrap",
                    token
                )

            request.method("GET", null)

            val body =
                api.execute(request.build())

            val snapshot =
                ctx.api.json.decodeFromString(
                    Bootstrap.serializer(),
                    body
                )

            // Each early return leaves any earlier snapshot in place and throws nothing.
            if (snapshot.user.id != ownerId) return

            if (ctx.session.token() != token) return

            if (ctx.session.userId() != ownerId) return

            ctx.database.dao().saveSnapshot(
                Snapshot(
                    ownerId,
                    body
                )
            )
        }
    }
}
