/*
 * Serializable login payload; totp and deviceName are optional and default to null.
 */
package ru.zalvibex.paint.data

import kotlinx.serialization.Serializable

@Serializable
data class LoginRequest(
    val email: String,
    val password: String,
    val totp: String? = null,
    val deviceName: String? = null,
)
