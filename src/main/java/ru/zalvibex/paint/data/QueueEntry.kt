/*
 * Describes one queued client operation for a project: its serialized payload, optional file, and
 * delivery state, error and send time.
 */
package ru.zalvibex.paint.data

data class QueueEntry(
    val clientOpId: String,
    val userId: String,
    val projectId: String,
    val type: String,
    val capturedAt: String,
    val createdAt: Long,
    val payload: String,
    val filePath: String? = null,
    val state: String = STATE_PENDING,
    val error: String? = null,
    val sentAt: Long? = null,
) {
    /**
     * State values; hideCompletedReminders ignores only rejected entries, so pending and sent both
     * count.
     */
    companion object {
        const val STATE_PENDING = "pending"
        const val STATE_REJECTED = "rejected"
        const val STATE_SENT = "sent"
    }
}
