/*
 * Serializable metadata for one project document that points to a file by fileId; omitted optional
 * fields decode to their defaults.
 */
package ru.zalvibex.paint.data

import kotlinx.serialization.Serializable

@Serializable data class ProjectDocument(
  val id: String, val title: String, val category: String? = null, val version: Int = 1,
  val fileId: String, val mimeType: String? = null, val size: Long = 0, val updatedAt: String? = null)
