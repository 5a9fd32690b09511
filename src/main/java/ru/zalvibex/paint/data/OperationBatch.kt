/*
 * Wraps a list of operations in one serializable object.
 */
package ru.zalvibex.paint.data

import kotlinx.serialization.Serializable

@Serializable
data class OperationBatch(
    val ops: List<Operation>,
)
