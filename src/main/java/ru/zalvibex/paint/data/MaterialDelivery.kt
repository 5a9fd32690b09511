/*
 * Serializable material delivery record, with quantity and version kept as strings, not numbers.
 */
package ru.zalvibex.paint.data

import kotlinx.serialization.Serializable

@Serializable
data class MaterialDelivery(
    val id: String,
    val name: String,
    val unit: String,
    val quantity: String,
    val version: String,
)
