/*
 * Serializable notice; only id, kind and title are required, the rest decode as null when absent.
 */
package ru.zalvibex.paint.data

import kotlinx.serialization.Serializable

@Serializable
data class MobileNotice(
    val id: String,
    val kind: String,
    val title: String,
    val projectId: String? = null,
    val projectName: String? = null,
    val remindAt: String? = null,
    val reminderId: String? = null,
    val clientOpId: String? = null,
)
