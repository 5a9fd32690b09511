/*
 * Serializable report draft for a project, holding text, photo entries and locations keyed by
 * string.
 */
package ru.zalvibex.paint.data

import kotlinx.serialization.Serializable
import java.util.UUID

@Serializable
data class ReportDraft(
    val projectId: String,
    val taskId: String? = null,
    val taskUpdatedAt: String? = null,
    val photosOnly: Boolean = false,
    val text: String = "",
    val photos: List<String> = emptyList(),
    val locations: Map<String, GeoPoint> = emptyMap(),
    val id: String = UUID.randomUUID().toString(),
) {
    /**
     * A null taskId becomes empty, e.g. "p1::false", and the random id is left out, so drafts with
     * the same project, task and mode share a key.
     */
    val key: String
        get() = "$projectId:${taskId.orEmpty()}:$photosOnly"
}
