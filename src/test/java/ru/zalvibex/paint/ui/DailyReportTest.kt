/*
 * From the app's start with the replacement server: the daily report written, given a
 * camera photo and a picked photo, saved, queued and synced; the report strip and how a day of it
 * is read out; refused reports;
 * an unsaved report across recreation; a photo removed before saving.
 */
package ru.zalvibex.paint.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import app.detail.DaySemantics
import app.semantics.k_2 as SemanticsConfiguration
import app.semantics.t_2 as SemanticsProperties
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import kotlinx.serialization.json.jsonObject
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
import ru.zalvibex.paint.data.ReportCalendarDay
import ru.zalvibex.paint.data.ReportDayKind

@RunWith(RobolectricTestRunner::class)
class DailyReportTest {
    /**
     * AppDriver starts a server and resets the session and WorkManager. stop() shuts the server
     * down after each test.
     */
    private val app = AppDriver()

    @After
    fun stop() = app.stop()

    /**
     * Encodes a blank bitmap of the given size as JPEG. The sizes 16x12 for the camera and 12x16
     * for the gallery tell the two photos apart on the server.
     */
    private fun jpeg(width: Int, height: Int): ByteArray = ByteArrayOutputStream().also {
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
    }.toByteArray()

    /** Signs in and opens the report of the project card that shows [project]. */
    private fun reportOf(project: String = "Painting · Lenina st. 12, flat 45") {
        app.startSignedIn(project)
        // The report button is looked up inside the card row that shows the project.
        app.clickIn(project, app.string(R.string.report_write))
        app.waitFor(app.string(R.string.report_heading))
    }

    /** The activity launched for a result with [action] (the location question may come first). */
    private fun launched(action: String) =
        generateSequence { shadowOf(app.controller.get()).nextStartedActivityForResult }.first { it.intent.action == action }

    /** Clicks the camera button and answers the launched camera with a photo written to its output. */
    private fun cameraPhoto() {
        app.click(app.string(R.string.report_take_photo))
        val shadow = shadowOf(app.controller.get())
        val launched = launched(MediaStore.ACTION_IMAGE_CAPTURE)
        // The camera intent's EXTRA_OUTPUT uri; its last path segment is the file name inside the
        // camera directory.
        val output = launched.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
        // The camera writes into the file behind the app's FileProvider uri.
        File(PhotoStore.cameraDir(app.app), output.lastPathSegment!!).writeBytes(jpeg(16, 12))
        // The result is RESULT_OK with no data, so the app must read the photo from the output
        // file.
        shadow.receiveResult(launched.intent, Activity.RESULT_OK, null)
        app.idle()
    }

    /** Clicks the gallery button and answers the picker with one picked image. */
    private fun pickedPhoto() {
        // A fixed content uri for which the resolver shadow serves a 12x16 JPEG.
        val picked = Uri.parse("content://media/external/images/media/7")
        shadowOf(app.app.contentResolver).registerInputStream(picked, ByteArrayInputStream(jpeg(12, 16)))
        app.click(app.string(R.string.report_pick_photo))
        val shadow = shadowOf(app.controller.get())
        val launched = launched(Intent.ACTION_GET_CONTENT)
        // The picker's result carries the picked uri as its data.
        shadow.receiveResult(launched.intent, Activity.RESULT_OK, Intent().setData(picked))
        app.idle()
    }

    /**
     * Decodes the bytes and returns width x height, for example 16x12 for the camera photo.
     */
    private fun size(bytes: ByteArray) = BitmapFactory.decodeByteArray(bytes, 0, bytes.size).let { "${it.width}x${it.height}" }

    @Test
    fun reportWithTextAndTwoPhotosIsSavedQueuedAndSynced() {
        reportOf()
        app.type(app.string(R.string.report_text_label), "Primed the hallway")
        cameraPhoto()
        pickedPhoto()
        app.waitFor(app.string(R.string.report_photo_count, 2))
        app.click(app.string(R.string.send))
        app.waitFor(app.string(R.string.report_queued))
        // The text becomes one worklog entry, queued first, followed by one photo entry per photo.
        assertEquals(listOf("worklog", "photo", "photo"), app.queue().map { it.type })
        app.runSync()
        // Checked on the server's store: the test waits until two media uploads are recorded.
        app.waitUntil("the photos sent") { app.server.store.media.size == 2 }
        val worklog = app.server.store.opLog.single { it.body["type"]!!.jsonPrimitive.content == "worklog" }
        // The typed text is sent as the body field of the worklog payload.
        assertEquals("Primed the hallway", worklog.body["payload"]!!.jsonObject["body"]!!.jsonPrimitive.content)
        assertEquals("applied", worklog.result["status"]!!.jsonPrimitive.content)
        // Compared as a set because the two uploads may arrive in either order.
        assertEquals(setOf("16x12", "12x16"), app.server.store.media.map { size(it.bytes) }.toSet())
    }

    @Test
    fun projectStripShowsTodayAsReportedAfterSync() {
        reportOf()
        app.type(app.string(R.string.report_text_label), "Primed the hallway")
        app.click(app.string(R.string.send))
        app.waitFor(app.string(R.string.report_queued))
        app.runSync()
        app.tab(app.string(R.string.tab_projects))
        // After sync, the projects tab must show today as reported.
        app.waitFor(app.string(R.string.today_report_yes))
    }

    @Test
    fun stripDayIsReadOutWithItsDate() {
        val semantics = SemanticsConfiguration()
        // Invoking the day's semantics on a fresh configuration fills in the content description.
        DaySemantics(ReportCalendarDay("2026-12-16", ReportDayKind.REPORT), "Отчёт есть", 0).invoke(semantics)
        // The description is the day's date, then an em dash, then the label.
        assertEquals("2026-12-16 \u2014 Отчёт есть", semantics.props[SemanticsProperties.CONTENT_DESCRIPTION])
    }

    @Test
    fun emptyReportIsRefusedWithTheTextMessage() {
        reportOf()
        // With no text, sending shows the text-required message, stays on the report screen and
        // queues nothing.
        app.click(app.string(R.string.send))
        app.waitFor(app.string(R.string.report_text_required))
        assertTrue(app.shows(app.string(R.string.report_heading)))
        assertTrue(app.queue().isEmpty())
    }

    @Test
    fun taskReportWithoutPhotoIsRefusedWithThePhotoMessage() {
        // The report opened from a task card asks for a photo before the text, so text alone is
        // refused.
        reportOf("Prime the hallway")
        app.type(app.string(R.string.report_text_label), "Primed the hallway")
        app.click(app.string(R.string.send))
        app.waitFor(app.string(R.string.report_photo_required_before_text))
        assertTrue(app.queue().isEmpty())
    }

    @Test
    fun unsavedReportSurvivesRecreation() {
        reportOf()
        app.type(app.string(R.string.report_text_label), "Primed the hallway")
        cameraPhoto()
        // Recreation must keep both the typed text and the camera photo.
        app.controller.recreate()
        app.idle()
        app.waitFor(app.string(R.string.report_photo_count, 1))
        assertTrue(app.shows(app.string(R.string.report_heading)))
        // texts() skips EditText views, so findViewsWithText is used to find the typed text inside
        // an input field.
        val fields = ArrayList<View>().also { app.controller.get().window.decorView.findViewsWithText(it, "Primed the hallway", View.FIND_VIEWS_WITH_TEXT) }
        assertTrue(fields.any { it is EditText })
    }

    @Test
    fun photoRemovedBeforeSavingIsNotSent() {
        reportOf()
        cameraPhoto()
        pickedPhoto()
        app.waitFor(app.string(R.string.report_photo_count, 2))
        // One photo is deleted; the assertion below shows that the 12x16 picked photo is the one
        // left.
        app.click(app.string(R.string.report_delete_photo))
        app.waitFor(app.string(R.string.report_photo_count, 1))
        app.click(app.string(R.string.send))
        app.waitFor(app.string(R.string.report_queued))
        app.runSync()
        app.waitUntil("the photo sent") { app.server.store.media.isNotEmpty() }
        // Only the remaining picked photo reaches the server.
        assertEquals(listOf("12x16"), app.server.store.media.map { size(it.bytes) })
    }
}
