/*
 * Wraps one string id; equality and hashing compare only that id.
 */
package ru.zalvibex.paint.data

data class SubmittedDraft(val id: String)
