/*
 * Serializable inspection record; findings is optional and defaults to null when omitted.
 */
package ru.zalvibex.paint.data

import kotlinx.serialization.Serializable

@Serializable
data class Inspection(
    val id: String,
    val title: String,
    val date: String,
    val findings: String? = null,
)
