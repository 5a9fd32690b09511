/*
 * Serializable contact of a responsible person, whose phone may be absent.
 */
package ru.zalvibex.paint.data

import kotlinx.serialization.Serializable

@Serializable
data class Responsible(
    val name: String,
    val phone: String? = null,
)
