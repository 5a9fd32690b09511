/*
 * Task record for kotlinx serialization; properties with defaults may be absent from decoded input
 * and take those defaults.
 */
package ru.zalvibex.paint.data

import kotlinx.serialization.Serializable

@Serializable
data class Task(
    val id: String,
    val title: String,
    val description: String? = null,
    val status: String,
    val dueDate: String? = null,
    val updatedAt: String,
    val assigneeName: String? = null,
    val mine: Boolean = false
)
