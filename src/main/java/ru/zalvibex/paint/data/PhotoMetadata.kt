/*
 * Holds a photo's capture time, as a string, and its optional GPS coordinates.
 */
package ru.zalvibex.paint.data

data class PhotoMetadata(val capturedAt: String, val latitude: Double?, val longitude: Double?)
