/*
 * Holds one project's details, permissions and related lists as a value that kotlinx.serialization
 * can encode and decode.
 */
package ru.zalvibex.paint.data

import kotlinx.serialization.Serializable

/**
 * Only id and name must be present when decoding; every other property falls back to null, false
 * or an empty list when its key is missing, so each can flag stays false unless the data grants
 * it.
 */
@Serializable
data class Project(
    val id: String,
    val name: String,
    val address: String? = null,
    val stage: String? = null,
    val stageLabel: String? = null,
    val responsible: Responsible? = null,
    val canLog: Boolean = false,
    val canPhoto: Boolean = false,
    val canSetTaskStatus: Boolean = false,
    val canManageTasks: Boolean = false,
    val canComment: Boolean = false,
    val contacts: List<Contact> = emptyList(),
    val team: List<TeamMember> = emptyList(),
    val documents: List<ProjectDocument> = emptyList(),
    val phase: Phase? = null,
    val tasks: List<Task> = emptyList(),
    val recentPhotos: List<Photo> = emptyList(),
    val roles: List<String> = emptyList(),
    val approvals: List<Approval> = emptyList(),
    val schedule: List<String> = emptyList(),
    val materials: List<MaterialDelivery> = emptyList(),
    val inspections: List<Inspection> = emptyList(),
    val reports: List<FieldReport> = emptyList(),
    val finance: ProjectFinance? = null,
    val overdue: List<String> = emptyList(),
    val reportDays: List<ReportDay> = emptyList()
)
