/*
 * Serializable payload of server time, user and projects; notifications default to an empty list
 * when missing.
 */
package ru.zalvibex.paint.data

import kotlinx.serialization.Serializable

@Serializable
data class Bootstrap(
    val serverTime: String,
    val user: User,
    val projects: List<Project>,
    val notifications: List<MobileNotice> = emptyList(),
)
