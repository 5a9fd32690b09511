/*
 * Serializable record of an item awaiting a decision; summary, total, lines and fileId default to
 * null or empty when absent from the input.
 */
package ru.zalvibex.paint.data

import kotlinx.serialization.Serializable

@Serializable
data class Approval(
    val id: String,
    val kind: String,
    val title: String,
    val version: String,
    val canApprove: Boolean,
    val canReject: Boolean,
    val summary: String? = null,
    val total: String? = null,
    val lines: List<String> = emptyList(),
    val fileId: String? = null,
)
