/*
 * Serializable operation holding a clientOpId, a nullable projectId and an arbitrary JSON object
 * payload.
 */
package ru.zalvibex.paint.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class Operation(
    val clientOpId: String,
    val type: String,
    val projectId: String?,
    val capturedAt: String,
    val payload: JsonObject,
)
