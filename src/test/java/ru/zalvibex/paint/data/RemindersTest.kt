/*
 * Checks the reminder helpers on plain JVM without Android. hideCompletedReminders is expected to
 * drop a notice when a queued reminder_done entry names its reminder, unless that entry was
 * rejected. Two further checks cover the delivery key and the strict time parser on edge inputs.
 */
package ru.zalvibex.paint.data

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class RemindersTest {
    private val user = User("u1", "Anna", "anna@example.com")

    private fun doneEntry(id: String, reminderId: String, state: String) =
        QueueEntry(id, "u1", "p1", "reminder_done", "2026-12-16T08:00:00.000Z", 1L,
            """{"reminderId":"$reminderId"}""", state = state)

    @Test
    fun queuedReminderDoneHidesItsNoticeUnlessRejected() {
        val bootstrap = Bootstrap(
            serverTime = "2026-12-16T08:00:00.000Z",
            user = user,
            projects = emptyList(),
            notifications = listOf(
                MobileNotice("reminder:r1:1", "reminder", "Buy primer"),
                MobileNotice("n2", "reminder", "Call client", reminderId = "r2"),
                MobileNotice("task:7", "task", "Paint the hall"),
            ),
        )
        // r1 is matched through the notice id reminder:r1:1 and r2 through its reminderId field.
        // r2's entry is rejected, so its notice stays, and the task notice is untouched.
        val entries = listOf(doneEntry("a", "r1", QueueEntry.STATE_PENDING), doneEntry("b", "r2", QueueEntry.STATE_REJECTED))

        val shown = bootstrap.hideCompletedReminders(entries, Json).notifications.map { it.id }

        assertEquals(listOf("n2", "task:7"), shown)
    }

    @Test
    fun deliveryKeyAndStrictTimeParsing() {
        // With a clientOpId the key is local, the op id and the given number. Without one it is
        // server and the notice id, and the number is ignored.
        assertEquals("local:a:2", MobileNotice("x", "reminder", "t", clientOpId = "a").reminderDeliveryKey(2))
        assertEquals("server:x", MobileNotice("x", "reminder", "t").reminderDeliveryKey(2))
        assertEquals(0L, reminderTime("1970-01-01T00:00:00.000Z"))
        // An invalid month, and trailing text after Z, both give null, not a partial parse.
        assertEquals(null, reminderTime("1970-13-01T00:00:00.000Z"))
        assertEquals(null, reminderTime("1970-01-01T00:00:00.000Zjunk"))
    }
}
