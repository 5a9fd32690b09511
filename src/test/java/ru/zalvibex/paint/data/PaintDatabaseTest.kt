/*
 * Tests the paint.db database on Robolectric by driving its dao directly. Each test opens the
 * database through the same builder chain with QueueMigration(1, 2) attached. The first test
 * follows one queue entry through observation, add, markSent, reject, retry and delete. The second
 * checks how the media flag splits pending entries and counts. The third writes a version 1 schema
 * by hand with raw SQLite, so opening it must run the migration and keep the existing row.
 */
package ru.zalvibex.paint.data

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import app.sync.QueueMigration
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaintDatabaseTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    // The builder chain of DatabaseProvider kind 0 (PaintApplication needs the Api to be built).
    private fun open() = F2.a_2.q(app, PaintDatabase::class.java, "paint.db").a(QueueMigration(1, 2)).b() as PaintDatabase

    /**
     * Fixes owner u1, project p1 and type comment. filePath defaults to null, which the pending
     * queries treat as an entry without media.
     */
    private fun entry(id: String, filePath: String? = null) =
        QueueEntry(id, "u1", "p1", "comment", "2026-12-16T08:00:00.000Z", 1L, "{}", filePath)

    @Test
    fun queueEntryGoesThroughTheCallersForms() = runBlocking {
        val dao = open().dao()
        val emitted = Channel<List<QueueEntry>>(Channel.UNLIMITED)
        // The channel is unlimited, so send never suspends the collector. The first value expected
        // is the current, still empty queue, emitted before any add.
        val observer = launch { dao.observeQueue("u1").collect { emitted.send(it) } }
        assertEquals(emptyList<QueueEntry>(), withTimeout(5000) { emitted.receive() })

        dao.add(entry("op1"))
        assertEquals(listOf("op1"), withTimeout(5000) { emitted.receive() }.map { it.clientOpId })
        // The collector must be cancelled because collect on this flow does not finish on its own,
        // and runBlocking waits for every child coroutine.
        observer.cancel()
        // get is keyed by id and owner together, so the same id under another owner finds nothing.
        assertNull(dao.get("op1", "u2"))

        dao.markSent(listOf("op1"), "u1", listOf(entry("op1")))
        assertEquals(QueueEntry.STATE_SENT, dao.get("op1", "u1")?.state)
        dao.reject("op1", "u1", "Stale")
        assertEquals("Stale", dao.get("op1", "u1")?.error)
        // retry removes op1 and leaves a new row, op2, in pending state.
        dao.retry("op1", "u1", "op2")
        assertNull(dao.get("op1", "u1"))
        assertEquals(QueueEntry.STATE_PENDING, dao.get("op2", "u1")?.state)
        dao.delete("op2", "u1")
        assertNull(dao.get("op2", "u1"))
    }

    @Test
    fun withoutMediaOnlyEntriesWithoutFileArePending() = runBlocking {
        val dao = open().dao()
        // One text entry without a file and one photo entry with a file path.
        dao.addAll(listOf(entry("text"), entry("photo", "/photos/a.jpg")))

        // With media off, only the entry without a file is pending, so the count is 1. With media
        // on, both are pending, so the count is 2. pendingPhotos counts only the entry with a
        // file.
        assertEquals(listOf("text"), dao.pending("u1", false).map { it.clientOpId })
        assertEquals(1, dao.pendingCount("u1", false))
        assertEquals(2, dao.pendingCount("u1", true))
        assertEquals(1, dao.pendingPhotos("u1"))
    }

    @Test
    fun versionOneDatabaseKeepsItsRowsThroughQueueMigration() = runBlocking {
        // The file is written before open(), so the builder finds an existing database and not an
        // empty one.
        val file = app.getDatabasePath("paint.db").apply { parentFile?.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { old ->
            old.execSQL("CREATE TABLE `snapshots` (`userId` TEXT NOT NULL, `json` TEXT NOT NULL, PRIMARY KEY(`userId`))")
            old.execSQL(
                "CREATE TABLE `queue` (`clientOpId` TEXT NOT NULL, `userId` TEXT NOT NULL, `projectId` TEXT NOT NULL, " +
                    "`type` TEXT NOT NULL, `capturedAt` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `payload` TEXT NOT NULL, " +
                    "`filePath` TEXT, `state` TEXT NOT NULL, `error` TEXT, PRIMARY KEY(`clientOpId`))"
            )
            old.execSQL("CREATE INDEX `index_queue_userId_createdAt` ON `queue` (`userId`, `createdAt`)")
            old.execSQL("INSERT INTO queue VALUES ('op1', 'u1', 'p1', 'comment', '2026-12-16T08:00:00.000Z', 1, '{}', NULL, 'pending', NULL)")
            // Setting the version to 1 is what makes the later open run QueueMigration(1, 2) over
            // these tables.
            old.version = 1
        }

        val dao = open().dao()

        // The migrated row must read back equal to an entry built with the same fields.
        assertEquals(listOf(entry("op1")), dao.queueOnce("u1"))
        // The hand-written version 1 schema has only the snapshots and queue tables, so submitting
        // a draft relies on what the migration adds.
        dao.submitDraft(SubmittedDraft("d1"))
        assertTrue(dao.draftSubmitted("d1"))
    }
}
