/*
 * Pairs a user id with a JSON string kept as plain text.
 */
package ru.zalvibex.paint.data

data class Snapshot(val userId: String, val json: String)
