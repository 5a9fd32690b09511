/*
 * Hides reminder notifications that a queued reminder_done entry has completed, builds delivery
 * keys from a notice's client operation or its server id, and strictly parses UTC millisecond
 * timestamps.
 */
package ru.zalvibex.paint.data

import kotlinx.serialization.json.Json
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/** A reminder_done entry that was not rejected (KeyMapper 20 calls this by its name). */
fun isReminderDone(entry: QueueEntry): Boolean = entry.type == "reminder_done" && entry.state != QueueEntry.STATE_REJECTED

/**
 * Hides reminder notifications whose reminder has a reminder_done entry
 * that was not rejected.
 */
fun Bootstrap.hideCompletedReminders(
    entries: List<QueueEntry>,
    json: Json,
): Bootstrap {
    val done = entries.asSequence()
        .filter(::isReminderDone)
        .mapNotNull {
            // An entry with an unreadable payload is skipped instead of failing the whole pass.
            runCatching {
                json.decodeFromString(ReminderDone.serializer(), it.payload).reminderId
            }.getOrNull()
        }
        .toSet()
    // Returns the same instance when nothing is done, avoiding a copy.
    if (done.isEmpty()) return this
    return copy(
        notifications = notifications.filterNot {
            // A notice with no resolvable target yields null, which is never in done, so it stays.
            it.kind == "reminder" && it.reminderTarget() in done
        },
    )
}

/**
 * Example: operation "a" at generation 2 gives "local:a:2".
 */
fun reminderDeliveryKey(clientOpId: String, generation: Long): String =
    "local:$clientOpId:$generation"

fun MobileNotice.reminderDeliveryKey(generation: Long): String =
    clientOpId?.let { reminderDeliveryKey(it, generation) }
        ?: "server:$id"

/** The notice's reminder id, else the second part of a "reminder:" notice id. */
fun MobileNotice.reminderTarget(): String? =
    reminderId ?: id.takeIf { it.startsWith("reminder:") }
        ?.split(':', limit = 3)
        ?.getOrNull(1)

fun reminderTime(value: String): Long? =
    SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
        .apply {
            timeZone = TimeZone.getTimeZone("UTC")
            // Non-lenient parsing rejects out-of-range fields such as month 13 instead of rolling
            // them over.
            isLenient = false
        }
        .parseOrNull(value)

private fun SimpleDateFormat.parseOrNull(value: String): Long? {
    val position = ParsePosition(0)
    val parsed = parse(value, position) ?: return null
    // Trailing characters after a valid stamp leave the index short of the length, giving null.
    return if (position.index == value.length) parsed.time else null
}
