/*
 * Serializable per-date log and photo counts, where missing fields decode as zero.
 */
package ru.zalvibex.paint.data

import kotlinx.serialization.Serializable

@Serializable
data class ReportDay(
    val date: String,
    val logs: Int = 0,
    val photos: Int = 0,
)
