/*
 * Serializable coordinate of latitude, longitude and a Float accuracy, all three required when
 * decoding.
 */
package ru.zalvibex.paint.data

import kotlinx.serialization.Serializable

@Serializable
data class GeoPoint(
    val latitude: Double,
    val longitude: Double,
    val accuracy: Float,
)
