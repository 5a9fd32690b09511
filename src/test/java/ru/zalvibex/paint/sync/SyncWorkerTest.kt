/*
 * Queue sync through WorkManager's test driver against the stand-in server: entries of
 * every kind the app queues are sent by SyncWorker once SyncWorker.syncHelper.enqueue's network
 * constraint is met, and end sent or rejected with the server's reason; photo and receipt go as
 * multipart and their files are removed. A 401 from the server blocks sync with the sign-in-again
 * message.
 */
package ru.zalvibex.paint.sync

import android.graphics.Bitmap
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.zalvibex.paint.PaintApplication
import ru.zalvibex.paint.R
import ru.zalvibex.paint.data.AppTime
import ru.zalvibex.paint.data.Bootstrap
import ru.zalvibex.paint.data.LoginRequest
import ru.zalvibex.paint.data.PhotoStore
import ru.zalvibex.paint.data.QueueEntry
import ru.zalvibex.paint.server.PaintServer

@RunWith(RobolectricTestRunner::class)
class SyncWorkerTest {
    /**
     * The server is started and its baseUrl is put into paint.baseUrl before app.api is first
     * used. stop() clears it after each test.
     */
    private val server = PaintServer(0).start().also { System.setProperty("paint.baseUrl", it.baseUrl) }
    private val app = ApplicationProvider.getApplicationContext<PaintApplication>()

    @After
    fun stop() {
        server.stop()
        System.clearProperty("paint.baseUrl")
    }

    /**
     * capturedAt is the current app time. createdAt gives the queue order. file is set only for
     * entries that upload a file.
     */
    private fun entry(id: String, owner: String, type: String, payload: String, createdAt: Long, file: String? = null) =
        QueueEntry(id, owner, "p-lenina", type, AppTime.now(), createdAt, payload, file)

    /** Runs the owner's queued sync work with its constraints met until it ends in [expected]. */
    private fun runSync(owner: String, expected: WorkInfo.State = WorkInfo.State.SUCCEEDED) {
        val workManager = WorkManager.getInstance(app)
        // The unique work is named sync_ plus the owner, and exactly one request is expected.
        val work = workManager.getWorkInfosForUniqueWork("sync_$owner").get().single()
        // The test driver meets the work's constraints, including the network one. Without this
        // call the work stays enqueued and never runs.
        WorkManagerTestInitHelper.getTestDriver(app)!!.setAllConstraintsMet(work.id)
        // The wait is capped at 20 seconds, and the assertion below then reports the state that
        // was reached.
        val deadline = System.currentTimeMillis() + 20_000
        // A retried run goes back to ENQUEUED with one attempt counted.
        while (workManager.getWorkInfoById(work.id).get()!!.let { it.state != expected || it.runAttemptCount == 0 } &&
            System.currentTimeMillis() < deadline) {
            // Idling the main looper runs callbacks the worker posted there, so the state can move
            // on.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(expected, workManager.getWorkInfoById(work.id).get()!!.state)
    }

    /** Test WorkManager, and Anna signed in through the app's Api; gives her id. */
    private suspend fun signIn(): String {
        // SynchronousExecutor runs the work on the calling thread once its constraints are met, so
        // WorkManager needs no thread of its own.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        val login = app.api.login(LoginRequest("anna@paint.example", "anna-pass"))
        app.session.signIn(login.token, login.user)
        return login.user.id
    }

    private fun jpeg(dir: File, name: String) = File(dir, name).apply {
        outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
    }

    @Test
    fun queuedEntriesOfEachKindAreSentAndMarkedSentOrRejected() = runBlocking {
        val owner = signIn()
        // Real 8x8 JPEGs are written: the photo into the photos directory, the receipt into the
        // camera directory.
        val photo = jpeg(PhotoStore.photosDir(app), "wall.jpg")
        val receipt = jpeg(PhotoStore.cameraDir(app), "capture_receipt.jpg")
        val dao = app.database.dao()
        // createdAt 1 to 10 fixes the send order. op-stale carries an old baseUpdatedAt for its
        // task and is the one entry expected to be rejected.
        listOf(
            entry("op-worklog", owner, "worklog", """{"projectId":"p-lenina","text":"Primed the hallway"}""", 1),
            entry("op-status", owner, "task_status", """{"taskId":"t-sand","status":"done"}""", 2),
            entry("op-stale", owner, "task_status", """{"taskId":"t-prime","status":"done","baseUpdatedAt":"2000-01-01T00:00:00.000Z"}""", 3),
            entry("op-create", owner, "task_create", """{"title":"Sand the door"}""", 4),
            entry("op-comment", owner, "comment", """{"body":"Walls primed"}""", 5),
            entry("op-photo", owner, "photo", """{"caption":"Hallway"}""", 6, photo.absolutePath),
            entry("op-reminder", owner, "reminder", """{"title":"Buy tape","remindAt":"2030-01-01T09:00:00.000Z"}""", 7),
            entry("op-done", owner, "reminder_done", """{"reminderId":"rem-order"}""", 8),
            entry("op-decision", owner, "approval_decision", """{"id":"a-colour","decision":"approve","version":"1"}""", 9),
            entry("op-receipt", owner, "material_receipt", """{"materialId":"m-paint","version":"1","quantity":"20"}""", 10, receipt.absolutePath),
        ).forEach { dao.add(it) }

        SyncWorker.syncHelper.enqueue(app, owner, false)
        runSync(owner)

        val states = dao.queueOnce(owner).associate { it.clientOpId to it.state }
        // Every entry except op-stale must end in the sent state.
        assertEquals(listOf("op-stale"), states.filterValues { it != QueueEntry.STATE_SENT }.keys.toList())
        val stale = dao.get("op-stale", owner)!!
        // The expected error text is taken from the server's own op-log result, so the check is
        // that the worker stores the server's message as given.
        val reason = server.store.opLog.single { it.body["clientOpId"]!!.jsonPrimitive.content == "op-stale" }.result["message"]!!
        assertEquals(QueueEntry.STATE_REJECTED to reason.jsonPrimitive.content, stale.state to stale.error)
        // The photo's caption and the receipt's materialId reach the server as multipart form
        // fields.
        assertEquals("Hallway", server.store.media.single().fields["caption"])
        assertEquals("m-paint", server.store.receipts.single().fields["materialId"])
        assertEquals("a-colour", server.store.decisions.single().body["id"]!!.jsonPrimitive.content)
        // Both uploaded files must be deleted from disk after they are sent.
        assertEquals(listOf(false, false), listOf(photo, receipt).map { it.exists() })
        // The run ended with a bootstrap pull, stored as the owner's snapshot: the task is done.
        val snapshot = app.api.json.decodeFromString(Bootstrap.serializer(), dao.snapshotOnce(owner)!!.json)
        // t-sand reads as done because op-status was applied before the pull.
        assertEquals("done", snapshot.projects.single { it.id == "p-lenina" }.tasks.single { it.id == "t-sand" }.status)
    }

    @Test
    fun unauthorizedReplySetsTheSyncBlock() = runBlocking {
        val owner = signIn()
        app.database.dao().add(entry("op-comment", owner, "comment", """{"body":"Walls primed"}""", 1))
        // forceNext makes the next /sync/ops reply a 401 with this error body.
        server.forceNext("/sync/ops", 401, """{"error":{"code":"unauthorized","message":"Token expired"}}""")

        SyncWorker.syncHelper.enqueue(app, owner, false)
        // After a 401 the work goes back to ENQUEUED with one attempt counted, which runSync
        // accepts as its end state.
        runSync(owner, WorkInfo.State.ENQUEUED)

        // The first value of syncBlock must be the sign-in-again string.
        assertEquals(app.getString(R.string.sync_unauthorized), app.session.syncBlock.first())
        // The entry stays pending, so it can be sent once the user signs in again.
        assertEquals(QueueEntry.STATE_PENDING, app.database.dao().get("op-comment", owner)?.state)
    }
}
