/*
 * The signed-in user as the server sends it in the sign-in answer and in /bootstrap.
 */
package ru.zalvibex.paint.data

import kotlinx.serialization.Serializable

@Serializable
data class User(
    val id: String,
    val name: String,
    val email: String,
)
