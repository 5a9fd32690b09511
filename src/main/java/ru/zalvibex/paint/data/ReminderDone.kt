package ru.zalvibex.paint.data

import kotlinx.serialization.Serializable

/** Payload of a reminder_done queue entry. */
@Serializable
data class ReminderDone(
    val reminderId: String,
)
