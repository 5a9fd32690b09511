/*
 * The server's error envelope, {"error":{"code":...,"message":...}}, as ApiErrors decodes it.
 */
package ru.zalvibex.paint.data

import kotlinx.serialization.Serializable

@Serializable
data class ApiError(
    val error: ErrorDetail,
)
