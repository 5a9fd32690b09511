/*
 * Serializable login reply holding a token, its expiry as text, and the user.
 */
package ru.zalvibex.paint.data

import kotlinx.serialization.Serializable

@Serializable
data class LoginResponse(
    val token: String,
    val expiresAt: String,
    val user: User,
)
