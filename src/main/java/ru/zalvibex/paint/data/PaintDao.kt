/*
 * Storage contract for per-draft snapshots and a queue of entries keyed by draft id and client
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
    suspend fun markSent(draftId: String, clientOpId: String, timestamp: Long)
    suspend fun reject(draftId: String, clientOpId: String, reason: String)
    suspend fun delete(draftId: String, clientOpId: String)
    suspend fun get(draftId: String, clientOpId: String): QueueEntry?
    fun observeQueue(draftId: String): Flow<List<QueueEntry>>
    suspend fun queueOnce(draftId: String): List<QueueEntry>
    suspend fun pendingPhotos(draftId: String): List<QueueEntry>
    suspend fun trimSent(draftId: String)
    /**
     * Failed entries are included by default, unlike pendingCount, whose callers must choose.
     */
    suspend fun pending(draftId: String, includeFailed: Boolean = true): List<QueueEntry>
    /**
     * Takes no draftId, so it spans every draft.
     */
    suspend fun allFilePaths(): List<String>
    suspend fun pendingCount(draftId: String, includeFailed: Boolean): Int
    suspend fun draftSubmitted(draftId: String): Boolean
    /**
     * Takes a replacement payload string along with the entry's ids.
     */
    suspend fun retry(draftId: String, clientOpId: String, payload: String)
    suspend fun clearSentFile(draftId: String, fileId: String)
    suspend fun sentFiles(draftId: String): List<String>
    suspend fun submitDraft(draft: SubmittedDraft)
}
