/*
 * Serializable phase with a title and optional planned start and end strings.
 */
package ru.zalvibex.paint.data

import kotlinx.serialization.Serializable

@Serializable
data class Phase(
    val title: String,
    val plannedStart: String? = null,
    val plannedEnd: String? = null,
)
