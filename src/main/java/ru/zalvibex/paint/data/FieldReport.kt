/*
 * Serializable dated report text with an id; author may be omitted and then decodes as null.
 */
package ru.zalvibex.paint.data

import kotlinx.serialization.Serializable

@Serializable
data class FieldReport(
    val id: String,
    val text: String,
    val date: String,
    val author: String? = null,
)
