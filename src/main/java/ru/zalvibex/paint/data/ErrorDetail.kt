/*
 * Serializable pair of an error code and its message, both required when decoding.
 */
package ru.zalvibex.paint.data

import kotlinx.serialization.Serializable

@Serializable
data class ErrorDetail(
    val code: String,
    val message: String,
)
