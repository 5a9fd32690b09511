/*
 * Serializable media outcome where only status is required and the other fields default to null.
 */
package ru.zalvibex.paint.data

import kotlinx.serialization.Serializable

@Serializable
data class MediaResult(
    val status: String,
    val mediaId: String? = null,
    val fileId: String? = null,
    val code: String? = null,
    val message: String? = null,
)
