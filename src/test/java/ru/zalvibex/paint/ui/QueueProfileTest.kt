/*
 * From the app's start with the replacement server: the queue tab's pending and rejected
 * entries, sync now, retry and discard of a rejected entry, the profile, and Wi-Fi only.
 * Entries come from marking today's tasks done; the server refuses one when a test tells it to.
 */
package ru.zalvibex.paint.ui

import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import ru.zalvibex.paint.R
import ru.zalvibex.paint.data.AppTime
import ru.zalvibex.paint.data.PhotoStore
import ru.zalvibex.paint.data.QueueEntry

@RunWith(RobolectricTestRunner::class)
class QueueProfileTest {
    /**
     * One driver per test instance, so queue contents never leak between tests.
     */
    private val app = AppDriver()

    @After
    fun stop() = app.stop()

    /** Marks the task done on the projects tab; gives the queued entry's id. */
    private fun markDone(task: String): String {
        // Remembers the ids already queued, so the new entry can be told apart from earlier ones.
        val before = app.queue().map { it.clientOpId }
        app.clickIn(task, app.string(R.string.task_done))
        app.waitUntil("the entry for $task") { app.queue().any { it.clientOpId !in before } }
        // single with this filter also fails if the click queued more than one entry.
        return app.queue().single { it.clientOpId !in before }.clientOpId
    }

    /** Marks the task done and lets the server refuse it on sync; gives the entry's id. */
    private fun rejected(task: String, reason: String): String {
        val id = markDone(task)
        // The forced answer is used only for the next /sync/ops request. It answers 200 but marks
        // this entry rejected with code "validation" and the given message, and later syncs reach
        // the store as usual.
        app.server.forceNext("/sync/ops", 200, """{"results":[{"clientOpId":"$id","status":"rejected","code":"validation","message":"$reason"}]}""")
        app.runSync()
        // single() fails the test if the id is missing or duplicated while polling.
        app.waitUntil("$task rejected") { app.queue().single { it.clientOpId == id }.state == QueueEntry.STATE_REJECTED }
        return id
    }

    /**
     * clientOpIds of every op the server stored, in the order received.
     */
    private fun sentOps() = app.server.store.opLog.map { it.body["clientOpId"]!!.jsonPrimitive.content }

    @Test
    fun queueListsPendingAndRejectedEntries() {
        app.startSignedIn()
        // One entry is rejected and the next one stays pending, so both states show at once.
        rejected("Prime the hallway", "Task is locked")
        markDone("Sand the kitchen walls")
        app.tab(app.string(R.string.tab_queue))
        app.waitFor(app.string(R.string.queue_status_rejected, "Task is locked"))
        assertTrue(app.shows(app.string(R.string.queue_status_pending)))
        // Both entries are task-status changes, so that type label appears twice.
        assertEquals(2, app.texts().count { it == app.string(R.string.queue_type_task_status) })
    }

    @Test
    fun syncNowSendsThePendingEntries() {
        app.startSignedIn()
        val id = markDone("Prime the hallway")
        app.tab(app.string(R.string.tab_queue))
        app.waitFor(app.string(R.string.queue_status_pending))
        app.click(app.string(R.string.queue_sync_now))
        app.runSync()
        // Sent entries stay listed as sent (until maintenance trims them); none waits any more.
        app.waitFor(app.string(R.string.queue_status_sent))
        assertTrue(!app.shows(app.string(R.string.queue_status_pending)))
        // A forced answer bypasses the store, so the op log holds exactly the one sent id.
        assertEquals(listOf(id), sentOps())
    }

    @Test
    fun rejectedEntryRetriedGoesAgainUnderANewId() {
        app.startSignedIn()
        val id = rejected("Prime the hallway", "Task is locked")
        app.tab(app.string(R.string.tab_queue))
        // The action is clicked inside the rejected row, found by its label with the reason filled
        // in.
        app.clickIn(app.string(R.string.queue_status_rejected, "Task is locked"), app.string(2131493101))
        app.runSync()
        app.waitFor(app.string(R.string.queue_status_sent))
        // The rejected attempt was answered by the forced reply and never logged, so the only
        // logged op is the retry.
        val sent = app.server.store.opLog.single()
        // The retry carries a fresh clientOpId but the same task, "t-prime".
        assertNotEquals(id, sent.body["clientOpId"]!!.jsonPrimitive.content)
        assertEquals("t-prime", sent.body["payload"]!!.jsonObject["taskId"]!!.jsonPrimitive.content)
        assertEquals("applied", sent.result["status"]!!.jsonPrimitive.content)
    }

    @Test
    fun discardedEntryIsGoneAndNeverSent() {
        app.startSignedIn()
        val id = rejected("Prime the hallway", "Task is locked")
        app.tab(app.string(R.string.tab_queue))
        // Another action inside the rejected row, after which the queue tab shows its empty state.
        app.clickIn(app.string(R.string.queue_status_rejected, "Task is locked"), app.string(2131492912))
        app.waitFor(app.string(R.string.queue_empty))
        assertTrue(app.queue().none { it.clientOpId == id })
        // The rejected attempt was never stored by the server, and discarding keeps it from ever
        // being sent.
        assertTrue(id !in sentOps())
    }

    @Test
    fun profileShowsTheSignedInUser() {
        app.startSignedIn()
        app.tab(app.string(R.string.tab_profile))
        app.waitFor("Anna Petrova")
        assertTrue(app.shows("anna@paint.example"))
    }

    @Test
    fun wifiOnlyHoldsPhotosBackOnAMeteredNetwork() {
        app.startSignedIn()
        app.tab(app.string(R.string.tab_profile))
        app.toggle(app.string(R.string.profile_wifi_only))
        // Polls the saved setting for "u-anna" until the toggle has been stored.
        app.waitUntil("Wi-Fi only saved") { runBlocking { app.app.session.wifiOnly("u-anna") } }
        // A photo waiting in the queue, as the report screen leaves it.
        val photo = File(PhotoStore.photosDir(app.app), "wall.jpg").apply {
            // Writes a small real JPEG so the queued entry points at an existing file.
            outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }
        runBlocking {
            // Inserted straight into the database as a "photo" entry that points at the file,
            // without going through any screen.
            app.app.database.dao().add(QueueEntry("op-photo", "u-anna", "p-lenina", "photo", AppTime.now(), 1, """{"caption":"Hallway"}""", photo.absolutePath))
        }
        // The device is on a mobile (metered) network only.
        val connectivity = app.app.getSystemService(ConnectivityManager::class.java)!!
        // allNetworks is deprecated but still lists the shadow's networks.
        @Suppress("DEPRECATION")
        connectivity.allNetworks.forEach {
            val cellular = ShadowNetworkCapabilities.newInstance().also { caps -> shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR) }
            // Capabilities with only the cellular transport lack NET_CAPABILITY_NOT_METERED, so
            // Android treats each network as metered.
            shadowOf(connectivity).setNetworkCapabilities(it, cellular)
        }
        app.tab(app.string(R.string.tab_projects))
        // The task-status entry is made after the network change, so the same sync handles both
        // entries.
        val status = markDone("Prime the hallway")
        app.tab(app.string(R.string.tab_queue))
        app.click(app.string(R.string.queue_sync_now))
        app.runSync()
        // Waiting for the status op shows the sync ran, so the empty media list is not just an
        // early read.
        app.waitUntil("the status sent") { status in sentOps() }
        assertTrue(app.server.store.media.isEmpty())
        // The photo entry stays pending instead of being rejected or dropped.
        assertEquals(QueueEntry.STATE_PENDING, app.queue().single { it.clientOpId == "op-photo" }.state)
    }
}
