/*
 * Local reminders: a due reminder posts one notification, whose intent opens the inbox,
 * and a second run for the same delivery key posts nothing more.
 */
package ru.zalvibex.paint.sync

import android.app.NotificationManager
import androidx.test.core.app.ApplicationProvider
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.workDataOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.zalvibex.paint.PaintApplication
import ru.zalvibex.paint.data.User

@RunWith(RobolectricTestRunner::class)
class ReminderWorkerTest {
    private val app = ApplicationProvider.getApplicationContext<PaintApplication>()

    @Test
    fun aDueReminderNotifiesOncePerDeliveryKey() = runBlocking {
        app.session.signIn("token", User("u-anna", "Anna Petrova", "anna@paint.example"))
        // at is the current time, so the reminder is already due. Both runs get the same owner and
        // id.
        val input = workDataOf("owner" to "u-anna", "id" to "op-1", "title" to "Buy tape", "at" to System.currentTimeMillis())
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

        // Two runs with identical input; the second must post nothing.
        repeat(2) { TestListenableWorkerBuilder<ReminderWorker>(app).setInputData(input).build().doWork() }

        // single() fails unless exactly one notification was posted over both runs.
        val posted = notifications.allNotifications.single()
        assertEquals("Buy tape", shadowOf(posted).contentText)
        // The notification text is the title, and its intent carries open_inbox.
        assertTrue(shadowOf(posted.contentIntent).savedIntent.getBooleanExtra("open_inbox", false))
    }
}
