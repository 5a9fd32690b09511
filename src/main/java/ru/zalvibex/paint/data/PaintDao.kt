/*
 * Storage contract for per-user snapshots and a queue of entries keyed by owner (user id) and client
 * operation id, offering Flow streams alongside one-shot suspend reads.
 */
package ru.zalvibex.paint.data

import kotlinx.coroutines.flow.Flow

interface PaintDao {
    suspend fun saveSnapshot(snapshot: Snapshot)

    /**
     * The nullable element lets collectors observe a draft that has no snapshot.
     */
    fun snapshot(draftId: String): Flow<Snapshot?>
    suspend fun snapshotOnce(draftId: String): Snapshot?
    suspend fun add(entry: QueueEntry)
    suspend fun addAll(entries: List<QueueEntry>)
    suspend fun markSent(clientOpIds: List<String>, owner: String, entries: List<QueueEntry>)
    suspend fun reject(clientOpId: String, owner: String, reason: String)
    suspend fun delete(clientOpId: String, owner: String)
    suspend fun get(clientOpId: String, owner: String): QueueEntry?
    fun observeQueue(draftId: String): Flow<List<QueueEntry>>
    suspend fun queueOnce(draftId: String): List<QueueEntry>
    suspend fun pendingPhotos(draftId: String): Int
    suspend fun trimSent(draftId: String)
    /**
     * Entries with a file (media) are included by default, unlike pendingCount, whose callers must
     * choose.
     */
    suspend fun pending(draftId: String, mediaAllowed: Boolean = true): List<QueueEntry>
    /**
     * Takes no draftId, so it spans every draft.
     */
    suspend fun allFilePaths(): List<String>
    suspend fun pendingCount(draftId: String, mediaAllowed: Boolean): Int
    suspend fun draftSubmitted(draftId: String): Boolean
    /**
     * Gives the entry a new client operation id and makes it pending again.
     */
    suspend fun retry(clientOpId: String, owner: String, newClientOpId: String)
    suspend fun clearSentFile(clientOpId: String, owner: String)
    suspend fun sentFiles(draftId: String): List<QueueEntry>
    suspend fun submitDraft(draft: SubmittedDraft)
}
