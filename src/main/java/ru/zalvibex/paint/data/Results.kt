/*
 * Serializable wrapper whose single field carries a list of OperationResult entries.
 */
package ru.zalvibex.paint.data

import kotlinx.serialization.Serializable

@Serializable
data class Results(
    val results: List<OperationResult>,
)
