/*
 * Drains one owner's local operation queue to the server inside a WorkManager job, one step per
 * loop pass, and reports progress through a notification and shared sync state. runSync picks the
 * next step under SyncGlobals.mutex, marks its entries in flight, and hands it to uploadMedia,
 * sendDecision or sendBatch, which each return a StepResult; anything other than CONTINUE ends the
 * run with a retry. Delivered entries go through markSent, which updates the database under
 * BootstrapSync.mutex and then removes their local files. Failures become a sync-block message on
 * the session, and a run that delivered anything ends with BootstrapSync.syncBootstrap.
 */
package ru.zalvibex.paint.sync

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.ServiceInfo
import android.net.Network
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.room.withTransaction
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import app.inbox.BootstrapSync
import app.inbox.Delivered
import app.inbox.ErrorKind
import app.inbox.OpsBatchSyncCoroutine
import app.inbox.Rejected
import app.inbox.ResolveResponse
import app.inbox.Retry
import app.inbox.StepResult
import app.inbox.SyncGlobals
import app.inbox.SyncProgress
import app.inbox.SyncScheduler
import app.inbox.UploadOutcome
import app.inbox.WaitReason
import app.util.SyncHelpers.classifyHttpError as classifyError
import app.util.SyncHelpers.processBatched as sendOperations
import app.util.SyncHelpers.takeBatchableEntries as batchOf
import app.util.SyncHelpers.toSyncResult as uploadOutcome
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import ru.zalvibex.paint.PaintApplication
import ru.zalvibex.paint.data.ApiException
import ru.zalvibex.paint.data.MediaResult
import ru.zalvibex.paint.data.Operation
import ru.zalvibex.paint.data.PhotoException
import ru.zalvibex.paint.data.PhotoStore
import ru.zalvibex.paint.data.QueueEntry

class SyncWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    companion object syncHelper : SyncScheduler() {
        /** Типы, которые отправляются по одной записи, а не пачкой. */
        @JvmField
        val ENTRY_TYPES: Set<String> = setOf("photo", "material_receipt", "approval_decision")

        /**
         * Progress and rejection notices use separate ids, so a rejection never replaces the
         * ongoing progress notification, while repeated rejections replace each other.
         */
        const val NOTIFICATION_ID = 42
        const val ERROR_NOTIFICATION_ID = 43
    }

    /**
     * All work runs on the IO dispatcher because every step does database, file or network calls.
     */
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) { runSync() }

    /**
     * WorkManager can ask for this before runSync has any counts, so the bar starts indeterminate.
     */
    override suspend fun getForegroundInfo(): ForegroundInfo = createProgressInfo(null)

    /**
     * Channels exist only from API 26; creating the "sync" channel again leaves an existing one in
     * place, so this can run before every notification.
     */
    fun ensureChannel() {
        if (Build.VERSION.SDK_INT >= 26) {
            val context = applicationContext
            val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            manager.createNotificationChannel(
                NotificationChannel("sync", context.getString(2131493118), NotificationManager.IMPORTANCE_LOW)
            )
        }
    }

    /** Удаляет локальные файлы уже отправленных записей и снимает с них ссылку на файл. */
    @JvmName("clearSentFiles")
    suspend fun deleteSentFiles(owner: String) {
        val dao = app.database.dao()
        // Only rows whose state is "sent" are touched, whatever sentFiles returns.
        for (entry in dao.sentFiles(owner)) {
            if (entry.state != "sent") continue
            val filePath = entry.filePath
            if (filePath != null) {
                val file = File(filePath)
                // If the file cannot be deleted and still exists, the path is kept so a later call
                // tries again; a file that is already gone counts as deleted.
                if (!file.delete() && file.exists()) continue
            }
            dao.clearSentFile(entry.clientOpId, owner)
        }
    }

    /**
     * The update runs under BootstrapSync.mutex and in one Room transaction, so it cannot
     * interleave with work holding that lock and applies all or nothing; file cleanup runs after
     * the lock is released and covers every sent row of the owner.
     */
    @JvmName("processBatch")
    suspend fun markSent(clientOpIds: List<String>, owner: String, entries: List<QueueEntry>) {
        val dao = app.database.dao()
        BootstrapSync.mutex.withLock {
            app.database.withTransaction {
                dao.markSent(clientOpIds, owner, entries)
            }
        }
        deleteSentFiles(owner)
    }

    suspend fun runSync(): Result {
        // A missing owner fails permanently since no retry could supply it; a job not started as
        // connected only schedules a connectivity-bound run and finishes.
        val owner = inputData.getString("owner") ?: return Result.failure()
        if (!inputData.getBoolean("connected", false)) {
            enqueueWhenConnected(app, owner)
            return Result.success()
        }
        // A job for a user who is no longer signed in, or without a token, ends as success so it
        // is not retried.
        if (app.session.userId() != owner) return Result.success()
        val token = app.session.token() ?: return Result.success()
        val dao = app.database.dao()
        var synced = false
        var done = 0
        var foreground = false
        try {
            // Leftover files from earlier runs go first, and any previous block message is cleared
            // before trying again.
            deleteSentFiles(owner)
            app.session.setSyncBlock(null)
            while (true) {
                // Пользователь или токен могли смениться за время прохода.
                if (app.session.userId() != owner) return Result.success()
                if (app.session.token() != token) return Result.success()
                val wifiOnly = app.session.wifiOnly(owner)
                val network = if (wifiOnly) wifiNetwork(app) else null
                // Media may be sent when any network is allowed or a Wi-Fi network was found;
                // otherwise pending() is asked to leave media out.
                val mediaAllowed = !wifiOnly || network != null
                val batch: List<QueueEntry> = SyncGlobals.mutex.withLock {
                    val pending = dao.pending(owner, mediaAllowed)
                    val selected: List<QueueEntry> =
                        if (pending.firstOrNull()?.type in ENTRY_TYPES) pending.take(1) else batchOf(pending)
                    for (entry in selected) {
                        // Entries enter the shared inFlight map while the lock is still held, so
                        // selection and marking form one step for anyone else taking
                        // SyncGlobals.mutex.
                        SyncGlobals.inFlight[entry.clientOpId] = entry
                    }
                    selected
                }
                if (batch.isEmpty()) {
                    // An empty batch while media is held back means photos are waiting: the block
                    // message is set, a job already started with the "wifi" flag retries, and any
                    // other job schedules a Wi-Fi run and ends.
                    if (!mediaAllowed && dao.pendingPhotos(owner) > 0) {
                        app.session.setSyncBlock(app.getString(2131493122))
                        if (inputData.getBoolean("wifi", false)) return Result.retry()
                        enqueueOnWifi(app, owner)
                    }
                    return Result.success()
                }
                val step = try {
                    val remaining = dao.pendingCount(owner, mediaAllowed)
                    // With done = 3 and remaining = 7 this reports step 4 of 10.
                    val progress = SyncProgress(owner, done + 1, done + remaining)
                    SyncGlobals.progress.value = progress
                    // Foreground mode starts only once five or more entries remain and then stays
                    // on; if the system refuses, the exception is ignored and the run continues in
                    // the background.
                    if (foreground || remaining >= 5) {
                        try {
                            setForeground(createProgressInfo(progress))
                            foreground = true
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: IllegalStateException) {
                        } catch (e: SecurityException) {
                        }
                    }
                    val first = batch.first()
                    // Only the first entry's type picks the route; every other type sends the
                    // whole batch.
                    when (first.type) {
                        "photo", "material_receipt" -> uploadMedia(first, owner, token, network)
                        "approval_decision" -> sendDecision(first, owner, token)
                        else -> sendBatch(batch, owner, token)
                    }
                } finally {
                    // NonCancellable makes a cancelled job still release its entries from
                    // inFlight.
                    withContext(NonCancellable) {
                        batch.forEach { SyncGlobals.inFlight.remove(it.clientOpId) }
                    }
                }
                // WAIT and RETRY both end the run with a retry; only CONTINUE moves on.
                if (step != StepResult.CONTINUE) return Result.retry()
                done += batch.size
                synced = true
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            // An ApiException escaping a step is shown as a wait message; any other failure gets
            // the generic block message. Both retry.
            reportWait(e)
            return Result.retry()
        } catch (e: Exception) {
            app.session.setSyncBlock(app.getString(2131493119))
            return Result.retry()
        } finally {
            // Runs on every exit, early returns included: progress is cleared, and a pull follows
            // only if something was delivered and the same user and token are still active; its
            // failures are ignored so they cannot change the result.
            SyncGlobals.progress.value = null
            if (synced && app.session.userId() == owner && app.session.token() == token) {
                try {
                    BootstrapSync.syncBootstrap(app, owner, token)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                }
            }
        }
    }

    /**
     * Without progress the bar is indeterminate; otherwise it shows current minus one of total, so
     * current 4 and total 10 show 3 of 10. Channel failures are ignored so the notification is
     * still built.
     */
    fun createProgressInfo(progress: SyncProgress?): ForegroundInfo {
        runCatching { ensureChannel() }
        val context = applicationContext
        val notification = NotificationCompat.Builder(context, "sync")
            .setSmallIcon(2131034115)
            .setContentTitle(context.getString(2131493120))
            .setOngoing(true)
            .setProgress(progress?.total ?: 0, (progress?.current ?: 1) - 1, progress == null)
            .setOnlyAlertOnce(true)
            .build()
        // From API 29 the data-sync foreground service type is passed with the notification.
        return if (Build.VERSION.SDK_INT >= 29) {
            ForegroundInfo(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
        } else {
            ForegroundInfo(NOTIFICATION_ID, notification)
        }
    }

    /**
     * Casts the application context, so the app must run as PaintApplication.
     */
    val app: PaintApplication
        @JvmName("getPaintApplication")
        get() = applicationContext as PaintApplication

    /**
     * Auto-cancelling notice on its own id, posted after an entry is rejected.
     */
    fun notifyRejected() {
        ensureChannel()
        val context = applicationContext
        val notification = NotificationCompat.Builder(context, "sync")
            .setSmallIcon(2131034115)
            .setContentTitle(context.getString(2131493080))
            .setAutoCancel(true)
            .build()
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.notify(ERROR_NOTIFICATION_ID, notification)
    }

    /**
     * Known codes map to fixed strings; otherwise the server's message is used, with a fallback
     * when it is blank.
     */
    @JvmName("getErrorMessage")
    fun errorMessage(error: ApiException): String {
        val context = applicationContext
        when (error.code) {
            "forbidden" -> return context.getString(2131492948)
            "validation" -> return context.getString(2131493152)
            "too_large" -> return context.getString(2131493146)
        }
        var message = error.message
        if (message.isBlank()) {
            message = context.getString(2131493079)
        }
        return message
    }

    /**
     * Treats "applied" or "duplicate" as delivered. The payload is parsed outside the try, so a
     * malformed payload reaches runSync's generic handler.
     */
    @JvmName("syncDecision")
    suspend fun sendDecision(entry: QueueEntry, owner: String, token: String): StepResult {
        val json = app.api.json
        val payload = json.decodeFromString(JsonObject.serializer(), entry.payload)
        // Entry values come last in the merge, so they replace any clientOpId or projectId already
        // in the payload.
        val body = JsonObject(
            payload + mapOf(
                "clientOpId" to JsonPrimitive(entry.clientOpId),
                "projectId" to JsonPrimitive(entry.projectId),
            )
        )
        try {
            val responseJson = app.api.json
            val api = app.api
            val request = api.request("/sync/decision", token)
            val text = api.json.encodeToString(JsonObject.serializer(), body)
            request.method("POST", text.toRequestBody("application/json; charset=utf-8".toMediaType()))
            val response = api.execute(request.build())
            val result = responseJson.decodeFromString(MediaResult.serializer(), response)
            // Any other status leaves the entry pending and ends the run with a retry.
            if (result.status !in setOf("applied", "duplicate")) {
                return StepResult.RETRY
            }
            markSent(listOf(entry.clientOpId), owner, listOf(entry))
            return StepResult.CONTINUE
        } catch (e: ApiException) {
            // A 409 or an error classified as REJECT drops the entry with the server's message and
            // the run goes on; anything else shows a wait message and stops the run.
            if (e.status != 409 && classifyError(e.code, e.status) != ErrorKind.REJECT) {
                reportWait(e)
                return StepResult.WAIT
            }
            app.database.dao().reject(entry.clientOpId, owner, e.message)
            runCatching { notifyRejected() }
            return StepResult.CONTINUE
        }
    }

    @JvmName("uploadEntry")
    suspend fun uploadMedia(entry: QueueEntry, owner: String, token: String, network: Network?): StepResult {
        val dao = app.database.dao()
        val filePath = entry.filePath
        val source = if (filePath != null) File(filePath) else null
        // A missing source file can never be sent, so the entry is rejected rather than retried.
        if (source == null || !source.isFile) {
            dao.reject(entry.clientOpId, owner, applicationContext.getString(2131492942))
            return StepResult.CONTINUE
        }
        // An unreadable payload yields no extra fields instead of failing the upload.
        val fields = runCatching {
            app.api.json.decodeFromString(JsonObject.serializer(), entry.payload)
        }.getOrNull() ?: JsonObject(emptyMap())
        val form = MultipartBody.Builder().setType(MultipartBody.FORM)
        form.addFormDataPart("clientOpId", entry.clientOpId)
        form.addFormDataPart("projectId", entry.projectId)
        form.addFormDataPart("capturedAt", entry.capturedAt)
        for ((key, value) in fields) {
            // Only primitive values are sent; a nested object or array throws in jsonPrimitive and
            // is skipped, and a JSON null becomes an empty string.
            runCatching {
                form.addFormDataPart(key, value.jsonPrimitive.contentOrNull ?: "")
            }
        }
        val uploadDir = File(app.cacheDir, "sync_uploads")
        uploadDir.mkdirs()
        // Each attempt writes a fresh temp copy in the cache, deleted in finally whatever the
        // outcome, including the early RETRY below.
        val upload = File.createTempFile("sync_", ".jpg", uploadDir)
        val outcome: UploadOutcome = try {
            PhotoStore.prepareUpload(source, upload)
            // The Wi-Fi setting is read again after preparing the copy, since it may have changed
            // after runSync picked the network.
            if (app.session.wifiOnly(owner) && network == null) {
                return StepResult.RETRY
            }
            form.addFormDataPart("file", upload.name, upload.asRequestBody("image/jpeg".toMediaType()))
            val path = if (entry.type == "material_receipt") "/sync/receipt" else "/sync/media"
            val api = app.api
            val request = app.api.request(path, token)
            request.method("POST", form.build())
            val response = api.upload(request.build(), network)
            val result = app.api.json.decodeFromString(MediaResult.serializer(), response)
            var message = result.message ?: ""
            if (message.isBlank()) {
                message = app.getString(2131493079)
            }
            // Successful responses still pass through uploadOutcome with status 200, so the
            // server's code and status decide whether the entry counts as delivered.
            uploadOutcome(200, result.code, message, result.status)
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            // Errors classified as WAIT get a wait message; all others get the wording from
            // errorMessage.
            val message = if (classifyError(e.code, e.status) == ErrorKind.WAIT) waitMessage(e) else errorMessage(e)
            uploadOutcome(e.status, e.code, message, null)
        } catch (e: PhotoException) {
            // Photo preparation failures reject the entry; memory and other failures keep it
            // queued with the generic block message.
            Rejected(e.message ?: app.getString(2131492941))
        } catch (e: OutOfMemoryError) {
            app.session.setSyncBlock(app.getString(2131493119))
            Retry.INSTANCE
        } catch (e: Exception) {
            app.session.setSyncBlock(app.getString(2131493119))
            Retry.INSTANCE
        } finally {
            upload.delete()
        }
        // Delivered marks the entry sent, Rejected drops it and notifies, WaitReason shows its
        // message; WAIT and RETRY both make runSync retry later.
        return when (outcome) {
            Delivered -> {
                markSent(listOf(entry.clientOpId), owner, listOf(entry))
                StepResult.CONTINUE
            }
            is Rejected -> {
                dao.reject(entry.clientOpId, owner, outcome.reason)
                runCatching { notifyRejected() }
                StepResult.CONTINUE
            }
            is WaitReason -> {
                runCatching { app.session.setSyncBlock(outcome.reason) }
                StepResult.WAIT
            }
            else -> StepResult.RETRY
        }
    }

    suspend fun sendBatch(entries: List<QueueEntry>, owner: String, token: String): StepResult {
        val dao = app.database.dao()
        val batch = batchOf(entries)
        // batchOf is applied again to the given entries, and an empty result ends the run with a
        // retry.
        if (batch.isEmpty()) return StepResult.RETRY
        val operations = batch.map { entry ->
            val projectId = entry.projectId
            Operation(
                entry.clientOpId,
                entry.type,
                if (projectId.isBlank()) null else projectId,
                entry.capturedAt,
                app.api.json.decodeFromString(JsonObject.serializer(), entry.payload),
            )
        }
        // Operations are matched back to their entries by clientOpId; each rejected one is dropped
        // with its message and notified separately. OpsBatchSyncCoroutine sends each chunk through
        // Api.syncBatch and words HTTP errors with errorMessage / waitMessage.
        val resolution = sendOperations(operations, { operation -> operation.clientOpId },
            OpsBatchSyncCoroutine(this, token, null) as suspend (List<Operation>) -> ResolveResponse)
        for ((operation, message) in resolution.rejected) {
            dao.reject(operation.clientOpId, owner, message)
            runCatching { notifyRejected() }
        }
        // Only applied ids are marked sent; entries neither applied nor rejected stay pending.
        val applied = resolution.applied.map { it.clientOpId }.toSet()
        if (applied.isNotEmpty()) {
            markSent(applied.toList(), owner, batch.filter { it.clientOpId in applied })
        }
        // Without a block message the step is RETRY when the resolution asks for it and CONTINUE
        // otherwise; with one, the message is shown and the run waits.
        val blockMessage = resolution.wait
            ?: return if (resolution.retry) StepResult.RETRY else StepResult.CONTINUE
        runCatching { app.session.setSyncBlock(blockMessage) }
        return StepResult.WAIT
    }

    @JvmName("reportSyncError")
    suspend fun reportWait(error: ApiException) {
        // Failures while setting the message are ignored so they cannot replace the error being
        // reported.
        runCatching { app.session.setSyncBlock(waitMessage(error)) }
    }

    /**
     * Codes are checked before the HTTP status, so a known code wins. Otherwise 401, 426 and 429
     * share the strings of unauthorized, unsupported_version and rate_limited, any 5xx gets one
     * string, and other statuses use the error's own message or a fallback when blank.
     */
    @JvmName("getErrorText")
    fun waitMessage(error: ApiException): String {
        val context = applicationContext
        when (error.code) {
            "rate_limited" -> return context.getString(2131493067)
            "unauthorized" -> return context.getString(2131493150)
            "unsupported_version" -> return context.getString(2131493151)
            "two_factor_setup_required" -> return context.getString(2131493149)
            "password_change_required" -> return context.getString(2131493044)
        }
        val status = error.status
        return when {
            status == 401 -> context.getString(2131493150)
            status == 426 -> context.getString(2131493151)
            status == 429 -> context.getString(2131493067)
            status in 500..599 -> context.getString(2131493107)
            else -> {
                var message = error.message
                if (message.isBlank()) {
                    message = context.getString(2131492940)
                }
                message
            }
        }
    }
}
