/*
 * Inbox polling against the stand-in server: a run posts the notification that opens the
 * inbox only when a notice has arrived that the last run did not see.
 */
package ru.zalvibex.paint.sync

import android.app.NotificationManager
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.workDataOf
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.zalvibex.paint.PaintApplication
import ru.zalvibex.paint.data.AppTime
import ru.zalvibex.paint.data.LoginRequest
import ru.zalvibex.paint.data.Operation
import ru.zalvibex.paint.server.PaintServer

@RunWith(RobolectricTestRunner::class)
class InboxWorkerTest {
    /**
     * The server is started and its baseUrl is put into paint.baseUrl as the class is constructed,
     * before app.api is used. stop() clears it.
     */
    private val server = PaintServer(0).start().also { System.setProperty("paint.baseUrl", it.baseUrl) }
    private val app = ApplicationProvider.getApplicationContext<PaintApplication>()
    private val manager = app.getSystemService(NotificationManager::class.java)!!

    @After
    fun stop() {
        server.stop()
        System.clearProperty("paint.baseUrl")
    }

    /**
     * Reads the notification posted with id 44, or null if nothing was posted with that id.
     */
    private fun inboxNotice() = shadowOf(manager).getNotification(44)

    @Test
    fun aNewNoticePostsTheNotificationThatOpensTheInbox() = runBlocking {
        val login = app.api.login(LoginRequest("anna@paint.example", "anna-pass"))
        app.session.signIn(login.token, login.user)
        // This lambda builds a new worker, with the owner id as input, on each call.
        val worker = { TestListenableWorkerBuilder<InboxWorker>(app).setInputData(workDataOf("owner" to login.user.id)).build() }
        assertEquals(ListenableWorker.Result.success(), worker().doWork())
        // Notifications from the first run are cleared, so only later posts are checked.
        manager.cancelAll()

        // With no new notice since the last run, nothing may be posted.
        worker().doWork()
        assertEquals(null, inboxNotice())

        // Boris gives Anna a task: the server adds a notice for her.
        val boris = app.api.login(LoginRequest("boris@paint.example", "boris-pass", "123456"))
        val task = buildJsonObject { put("title", JsonPrimitive("Sand the door")); put("assigneeId", JsonPrimitive(login.user.id)) }
        app.api.syncBatch(listOf(Operation("op-task", "task_create", "p-lenina", AppTime.now(), task)), boris.token)
        worker().doWork()

        // The posted content intent must carry open_inbox set to true.
        val intent = shadowOf(inboxNotice()!!.contentIntent).savedIntent
        assertTrue(intent.getBooleanExtra("open_inbox", false))
    }
}
