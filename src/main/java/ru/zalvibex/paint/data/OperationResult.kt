/*
 * Serializable outcome pairing a client operation id with a status and optional details.
 */
package ru.zalvibex.paint.data

import kotlinx.serialization.Serializable

@Serializable
data class OperationResult(
    val clientOpId: String,
    val status: String,
    val code: String? = null,
    val message: String? = null,
    val serverId: String? = null,
)
