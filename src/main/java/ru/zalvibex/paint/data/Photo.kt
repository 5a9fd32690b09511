/*
 * Serializable photo linking an id to a file id, with optional caption.
 */
package ru.zalvibex.paint.data

import kotlinx.serialization.Serializable

@Serializable
data class Photo(
    val id: String,
    val fileId: String,
    val caption: String? = null,
    val createdAt: String,
)
