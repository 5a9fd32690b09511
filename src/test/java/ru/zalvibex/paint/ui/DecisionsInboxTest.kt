/*
 * From the app's start with the replacement server: deciding an approval (reached from its
 * inbox notice), a material delivery receipt, the inbox and its notices, and reminders. The receipt
 * and the project a notice opens go through the project screen (StringResources.projectScreen).
 */
package ru.zalvibex.paint.ui

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.zalvibex.paint.R
import ru.zalvibex.paint.data.PhotoStore

/**
 * Runs under Robolectric, so the activity, the notification manager and started intents are
 * in-process shadows that the test reads through shadowOf.
 */
@RunWith(RobolectricTestRunner::class)
class DecisionsInboxTest {
    /**
     * JUnit builds a new instance for each test method, so every test gets its own AppDriver and
     * no screen or queue state carries over.
     */
    private val app = AppDriver()

    /**
     * Runs after every test, passed or failed, so a failing assertion still stops that test's
     * driver.
     */
    @After
    fun stop() = app.stop()

    /**
     * Waiting for a known notice means callers act only once the inbox has its content.
     */
    private fun inboxOfAnna() {
        app.startSignedIn()
        app.tab(app.string(R.string.tab_inbox))
        app.waitFor("Order more primer")
    }

    /** Opens the estimate (it has a file) from its inbox notice. */
    private fun estimate() {
        inboxOfAnna()
        // Clicking the notice's title opens the estimate, and waiting for one of its lines
        // confirms the decision screen is up before the test acts.
        app.click("Extra work estimate")
        app.waitFor("Repair of ceiling cracks")
    }

    @Test
    fun approvingTheEstimateReachesTheServerOnceItsFileIsOpened() {
        estimate()
        // The decision waits for the file to be opened.
        app.click(app.string(2131492869))
        // Before the document is opened, the first click must not bring up the "Отправить" button,
        // so nothing can be sent yet.
        assertTrue(!app.shows("Отправить"))
        app.click("Открыть документ")
        // Opening the document starts another activity, and Robolectric records it; a recorded
        // start is the sign that the file was opened.
        app.waitUntil("the file opened") { shadowOf(app.controller.get()).nextStartedActivity != null }
        // The same click as before now has to lead on to sending, because the file has been
        // opened.
        app.click(app.string(2131492869))
        app.click("Отправить")
        // The decision reaches the server's store only after a sync run, so the checks below must
        // come after it.
        app.runSync()
        // single() also fails if the decision arrived twice or not at all.
        val sent = app.server.store.decisions.single().body
        assertEquals("a-estimate", sent["id"]!!.jsonPrimitive.content)
        assertEquals("approve", sent["decision"]!!.jsonPrimitive.content)
        // Checks the server's recorded answer for it as well, so "applied" shows the decision was
        // accepted and not only received.
        assertEquals("applied", app.server.store.decisions.single().result["status"]!!.jsonPrimitive.content)
    }

    @Test
    fun rejectingWithoutACommentIsRefused() {
        estimate()
        app.click("Открыть документ")
        // With no comment typed, this choice must not be accepted.
        app.click(app.string(2131493076))
        app.click("Отправить")
        // The "Отправить" button still showing means the dialog stayed open, and an empty queue
        // means nothing was stored for sync.
        assertTrue(app.shows("Отправить"))
        assertTrue(app.queue().isEmpty())
    }

    @Test
    fun inboxListsTheServersNoticesAndATaskNoticeOpensItsProject() {
        inboxOfAnna()
        assertTrue(app.shows("Scaffolding check on Friday"))
        assertTrue(app.shows("Extra work estimate"))
        // This title must not be listed in Anna's inbox.
        assertTrue(!app.shows("Change of wall colour"))
        // A task notice leads to its project screen in place of the inbox.
        app.click("New task: Prime the hallway")
        // The project screen (its materials' cards) in place of the inbox.
        app.waitFor("Wall paint")
        // The inbox must be gone, not merely covered.
        assertTrue(!app.shows("Scaffolding check on Friday"))
    }

    @Test
    fun reminderSetForNowIsNotifiedOnceAndDoneReachesTheServer() {
        app.startSignedIn()
        app.click("Lenina 12, flat 45")
        app.click("Добавить напоминание")
        app.type("О чём напомнить", "Call the client")
        app.click("Через час")
        app.click("Сохранить")
        // The reminder is saved as a queue entry of type "reminder"; waiting for it lets the
        // scheduled work exist before the test looks it up.
        app.waitUntil("the reminder queued") { app.queue().any { it.type == "reminder" } }
        // Its time comes now: the scheduled work runs, twice.
        val work = WorkManager.getInstance(app.app).getWorkInfosForUniqueWork("reminder_u-anna_" + app.queue().single().clientOpId).get().single()
        // The unique work is named "reminder_u-anna_" plus the entry's clientOpId.
        // queue().single() assumes the reminder is the only entry. Marking the initial delay met
        // runs the work now, not an hour later.
        WorkManagerTestInitHelper.getTestDriver(app.app)!!.setInitialDelayMet(work.id)
        val notifications = shadowOf(app.app.getSystemService(NotificationManager::class.java))
        // The lambda re-reads the shadow on each call and counts only notifications whose text is
        // the reminder's.
        val posted = { notifications.allNotifications.count { it.extras.getCharSequence(Notification.EXTRA_TEXT) == "Call the client" } }
        app.waitUntil("the reminder notified") { posted() == 1 }
        app.runSync()
        // The same work is run a second time after the sync, and the count must stay at 1: no
        // second notification.
        WorkManagerTestInitHelper.getTestDriver(app.app)!!.setInitialDelayMet(work.id)
        // Lets the second run finish before the count is checked.
        app.idle()
        assertEquals(1, posted())
        app.tab(app.string(R.string.tab_inbox))
        app.waitFor("Call the client")
        // Clicks "Выполнено" inside the reminder's own row, not any button with that label.
        app.clickIn("Call the client", "Выполнено")
        app.waitUntil("the reminder gone") { !app.shows("Call the client") }
        app.runSync()
        // After the sync, the newest logged op must be the one sent by "Выполнено".
        val done = app.server.store.opLog.last()
        assertEquals("reminder_done", done.body["type"]!!.jsonPrimitive.content)
        assertEquals("applied", done.result["status"]!!.jsonPrimitive.content)
    }

    @Test
    fun deliveryReceiptOf12comma5WithAPhotoReachesTheServer() {
        // Reached through the project screen's materials section.
        app.startSignedIn()
        app.click("Lenina 12, flat 45")
        app.click("Wall paint")
        // Opens the photo action on the "Wall paint" material card, which starts the camera for a
        // result.
        app.click(app.string(R.string.receipt_photo))
        // The camera writes its picture where the app asked and answers OK.
        val camera = shadowOf(app.controller.get()).nextStartedActivityForResult.intent
        // EXTRA_OUTPUT holds the uri where the app expects the picture; the !! fails the test if
        // the camera intent does not carry it.
        val uri = camera.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // Writes an 8×8 JPEG at quality 90 into the file behind that uri, as a camera would, so
        // the upload has real bytes.
        PhotoStore.fileOfCameraUri(app.app, uri)!!.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // The result carries no data intent, so the app has to read the picture from the file it
        // named.
        shadowOf(app.controller.get()).receiveResult(camera, Activity.RESULT_OK, null)
        app.idle()
        // The quantity label is formatted with the unit "l". The value uses a comma as its decimal
        // separator and must reach the server unchanged as "12,5".
        app.type(app.string(R.string.receipt_quantity_label, "l"), "12,5")
        app.click("Отправить")
        app.waitUntil("the receipt queued") { app.queue().isNotEmpty() }
        app.runSync()
        val receipt = app.server.store.receipts.single()
        assertEquals("m-paint", receipt.fields["materialId"])
        assertEquals("12,5", receipt.fields["quantity"])
        // Non-empty bytes show that the photo was uploaded with the receipt.
        assertTrue(receipt.bytes.isNotEmpty())
    }
}
