/*
 * Serializable contact entry whose phone may be missing from input and then decodes as null.
 */
package ru.zalvibex.paint.data

import kotlinx.serialization.Serializable

@Serializable
data class Contact(
    val role: String,
    val name: String,
    val phone: String? = null,
)
