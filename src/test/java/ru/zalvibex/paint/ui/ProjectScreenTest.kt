/*
 * From the app's start with the replacement server: the project screen's sections, a task
 * set to done (pending at once, synced) and undone before sync, a new task (also due on a day picked
 * in the date picker), a comment, a contact
 * called, the address shown on a map and a document opened.
 */
package ru.zalvibex.paint.ui

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.DatePicker
import java.io.File
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.zalvibex.paint.R

@RunWith(RobolectricTestRunner::class)
class ProjectScreenTest {
    /**
     * A new driver per test instance, so each test starts from a fresh app.
     */
    private val app = AppDriver()

    @After
    fun stop() = app.stop()

    /** Signs in and opens the project from its card on the projects tab. */
    private fun openProject() {
        app.startSignedIn("Lenina 12, flat 45")
        // Clicks the more action inside the card, not the card title. Waiting for the contacts
        // header confirms that the project screen is shown.
        app.clickIn("Lenina 12, flat 45", app.string(R.string.item_header_more))
        app.waitFor(app.string(R.string.project_contacts))
    }

    /** The clickable view around the last view showing [text] (dialogs are drawn over the screen). */
    private fun lastClickable(text: String): View {
        // findViewsWithText collects every view under the activity window's decor view whose text
        // matches, in tree order, so the last one is the latest drawn.
        val found = ArrayList<View>().also { app.controller.get().window.decorView.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }
        var v: View? = found.last()
        // The matching text view often has no listener of its own, so the walk climbs parents
        // until one has a click listener.
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        // found.last() throws if nothing matches, and !! throws if no ancestor is clickable;
        // either way the test fails at this call.
        return v!!
    }

    /**
     * Filters the server's op log by the body's "type". An op logged without a type makes !! fail
     * the test.
     */
    private fun ops(type: String) = app.server.store.opLog.filter { it.body["type"]!!.jsonPrimitive.content == type }

    @Test
    fun projectShowsItsSectionsFromTheServer() {
        openProject()
        // One text from each section. The assertion message names whichever text is missing.
        listOf("Painting", "Irina Volkova", "+7 900 444-55-66", "Extra work estimate", "Wall paint", "Mon-Fri 9:00-18:00", "Colour plan",
            "Walls after putty", "Puttied the hallway", "Paint the door trims", app.string(R.string.project_new_task)).forEach {
            assertTrue("$it shown", app.shows(it))
        }
    }

    @Test
    fun taskSetToDoneShowsPendingAtOnceAndReachesTheServer() {
        openProject()
        // clickIn limits the click to the row of "Prime the hallway", since every task row has
        // this action.
        app.clickIn("Prime the hallway", app.string(R.string.task_status_done))
        // Undo appears before any sync, which is the pending state shown at once.
        app.waitFor(app.string(R.string.task_undo))
        val entry = app.queue().single()
        assertEquals("task_status", entry.type)
        // The check is on the raw JSON text: the payload must carry a "baseUpdatedAt" key.
        assertTrue(entry.payload.contains("\"baseUpdatedAt\""))
        app.runSync()
        // The sync completes asynchronously, so the test polls the op log instead of reading it at
        // once.
        app.waitUntil("the status sent") { ops("task_status").isNotEmpty() }
        val sent = ops("task_status").single()
        // The new status sits inside the body's nested "payload" object, not at its top level.
        assertEquals("done", sent.body["payload"]!!.jsonObject["status"]!!.jsonPrimitive.content)
        assertEquals("applied", sent.result["status"]!!.jsonPrimitive.content)
    }

    @Test
    fun undoBeforeSyncRemovesThePendingChange() {
        openProject()
        app.clickIn("Prime the hallway", app.string(R.string.task_status_done))
        app.waitFor(app.string(R.string.task_undo))
        app.clickIn("Prime the hallway", app.string(R.string.task_undo))
        // Both conditions must hold: the entry left the queue and the row dropped its undo action.
        app.waitUntil("the change gone") { app.queue().isEmpty() && !app.shows(app.string(R.string.task_undo)) }
        // Five "done" labels means the undone row offers "done" again alongside the other rows.
        assertEquals(5, app.texts().count { it == app.string(R.string.task_status_done) })
    }

    @Test
    fun newTaskNeedsATitleAndReachesTheServerWithAssigneeAndDueDate() {
        openProject()
        app.click(app.string(R.string.project_new_task))
        app.waitFor(app.string(R.string.task_create))
        // Create stays disabled until a title is typed.
        assertFalse(lastClickable(app.string(R.string.task_create)).isEnabled)
        app.type(app.string(R.string.task_title_label), "Wash the windows")
        // lastClickable picks the assignee option in the dialog drawn over the screen; the server
        // must then get "u-boris".
        lastClickable("Boris Orlov").performClick()
        app.click(app.string(R.string.task_due_tomorrow))
        // With a title typed, Create becomes enabled.
        assertTrue(lastClickable(app.string(R.string.task_create)).isEnabled)
        lastClickable(app.string(R.string.task_create)).performClick()
        app.waitUntil("the task queued") { app.queue().any { it.type == "task_create" } }
        app.runSync()
        app.waitUntil("the task sent") { ops("task_create").isNotEmpty() }
        val sent = ops("task_create").single()
        val payload = sent.body["payload"]!!.jsonObject
        assertEquals("Wash the windows", payload["title"]!!.jsonPrimitive.content)
        assertEquals("u-boris", payload["assigneeId"]!!.jsonPrimitive.content)
        // LocalDate.toString gives ISO yyyy-MM-dd, the form the payload's dueDate is compared in.
        assertEquals(java.time.LocalDate.now().plusDays(1).toString(), payload["dueDate"]!!.jsonPrimitive.content)
        assertEquals("applied", sent.result["status"]!!.jsonPrimitive.content)
    }

    @Test
    fun newTaskDueOnADayPickedInTheDatePickerReachesTheServer() {
        openProject()
        app.click(app.string(R.string.project_new_task))
        app.type(app.string(R.string.task_title_label), "Wash the windows")
        lastClickable(app.string(R.string.task_due_other)).performClick()
        // Lets the date picker dialog appear before the test looks for it.
        app.idle()
        val day = java.time.LocalDate.now().plusDays(7)
        // DatePicker.updateDate takes a zero-based month, hence monthValue - 1. The day is seven
        // days ahead, so it differs from the "tomorrow" choice.
        app.views().filterIsInstance<DatePicker>().single().updateDate(day.year, day.monthValue - 1, day.dayOfMonth)
        // Confirms the picked day so the dialog applies it to the new task.
        lastClickable(app.string(R.string.dialog_ok)).performClick()
        app.idle()
        lastClickable(app.string(R.string.task_create)).performClick()
        app.waitUntil("the task queued") { app.queue().any { it.type == "task_create" } }
        app.runSync()
        app.waitUntil("the task sent") { ops("task_create").isNotEmpty() }
        assertEquals(day.toString(), ops("task_create").single().body["payload"]!!.jsonObject["dueDate"]!!.jsonPrimitive.content)
    }

    @Test
    fun commentReachesTheServer() {
        openProject()
        app.click(app.string(R.string.project_chat))
        app.type(app.string(R.string.comment_label), "Bring more tape")
        lastClickable(app.string(R.string.send)).performClick()
        app.waitUntil("the comment queued") { app.queue().any { it.type == "comment" } }
        app.runSync()
        // Comments are read from the store's own comments list instead of filtering the op log.
        app.waitUntil("the comment sent") { app.server.store.comments.isNotEmpty() }
        assertEquals("Bring more tape", app.server.store.comments.single().body["payload"]!!.jsonObject["body"]!!.jsonPrimitive.content)
    }

    @Test
    fun callingAContactDialsItsNumber() {
        openProject()
        app.click("+7 900 444-55-66")
        val dial = shadowOf(app.app).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // ACTION_DIAL carries a tel: uri, and its scheme-specific part must be the number exactly
        // as shown.
        assertEquals("+7 900 444-55-66", dial.data!!.schemeSpecificPart)
    }

    @Test
    fun showOnMapAtTheBottomOpensTheAddressInAMapApp() {
        openProject()
        // The project_address text may appear more than once; the last match is the action at the
        // bottom of the screen.
        lastClickable(app.string(R.string.project_address)).performClick()
        val view = shadowOf(app.app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        // Decoding undoes the percent-encoding of the query. geo:0,0?q= asks a map app to search
        // for the address text.
        assertEquals("geo:0,0?q=Lenina st. 12, flat 45", view.data!!.toString().let(Uri::decode))
    }

    @Test
    fun openingADocumentDownloadsItAndViewsIt() {
        openProject()
        app.clickIn("Colour plan", app.string(R.string.document_open))
        var view: Intent? = null
        // The download runs before the view intent is started, so the lambda polls and keeps the
        // intent once it appears.
        app.waitUntil("the view intent") { view = shadowOf(app.app).nextStartedActivity; view != null }
        assertEquals(Intent.ACTION_VIEW, view!!.action)
        assertEquals("application/pdf", view!!.type)
        // The uri names the downloaded file under the "documents" cache path.
        val uri = view!!.data!!
        // The first path segment names the cache path, and the remaining segments are the file's
        // path under cacheDir/documents.
        assertEquals("documents", uri.pathSegments.first())
        val file = File(File(app.app.cacheDir, "documents"), uri.pathSegments.drop(1).joinToString("/"))
        // The bytes on disk must equal the server's stored "f-plan" file.
        assertArrayEquals(app.server.store.file("f-plan")!!.bytes, file.readBytes())
    }
}
