/*
 * Maintenance: the signed-in owner's sent rows are trimmed, and a photo no queue row and
 * no saved report draft refers to is deleted while the others stay.
 */
package ru.zalvibex.paint.sync

import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.zalvibex.paint.PaintApplication
import ru.zalvibex.paint.data.PhotoStore
import ru.zalvibex.paint.data.QueueEntry
import ru.zalvibex.paint.data.ReportDraft
import ru.zalvibex.paint.data.ReportDraftStore
import ru.zalvibex.paint.data.User

@RunWith(RobolectricTestRunner::class)
class MaintenanceWorkerTest {
    private val app = ApplicationProvider.getApplicationContext<PaintApplication>()

    /**
     * Writes a small file into the app's photo directory; only whether it exists later matters.
     */
    private fun photo(name: String) = File(PhotoStore.photosDir(app), name).apply { writeText("jpeg") }

    @Test
    fun sentRowsAreTrimmedAndOnlyUnreferencedPhotosDeleted() = runBlocking {
        // The worker acts for the signed-in owner, so the session is set before it runs.
        app.session.signIn("token", User("u-anna", "Anna Petrova", "anna@paint.example"))
        val queued = photo("queued.jpg")
        val drafted = photo("drafted.jpg")
        val orphan = photo("orphan.jpg")
        val dao = app.database.dao()
        // An already sent row, which the trimming should remove.
        dao.add(QueueEntry("op-sent", "u-anna", "p1", "comment", "2026-01-01T00:00:00.000Z", 1, "{}", state = QueueEntry.STATE_SENT))
        // A photo entry whose file path keeps queued.jpg referenced.
        dao.add(QueueEntry("op-photo", "u-anna", "p1", "photo", "2026-01-01T00:00:00.000Z", 2, "{}", queued.absolutePath))
        // The saved draft keeps drafted.jpg referenced, so orphan.jpg is the only file with no
        // reference.
        ReportDraftStore(app).save("u-anna", ReportDraft("p1", photos = listOf(drafted.absolutePath)))

        val result = TestListenableWorkerBuilder<MaintenanceWorker>(app).build().doWork()

        assertEquals(ListenableWorker.Result.success(), result)
        assertNull(dao.get("op-sent", "u-anna"))
        // Only the orphan may be gone: the order is queued, drafted, orphan.
        assertEquals(listOf(true, true, false), listOf(queued, drafted, orphan).map { it.exists() })
    }
}
