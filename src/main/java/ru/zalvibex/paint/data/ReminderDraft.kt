package ru.zalvibex.paint.data

import kotlinx.serialization.Serializable

/** User-entered reminder. */
@Serializable
data class ReminderDraft(
    val title: String,
    val remindAt: String,
)
