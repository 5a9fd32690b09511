/*
 * Holds one team member's id and name, serializable with kotlinx.serialization.
 */
package ru.zalvibex.paint.data

import kotlinx.serialization.Serializable

@Serializable
data class TeamMember(
    val id: String,
    val name: String,
)
