/*
 * PaintDao on PaintDatabase_Impl's tables (snapshots, queue, submitted_drafts), in the shape
 * Room's code generator gives a DAO: parameterised SQL through the RoomDatabase, suspend methods
 * through CoroutinesRoom.execute (writes in a transaction) and Flow methods through
 * CoroutinesRoom.createFlow, which query again whenever the invalidation tracker reports a change
 * to their table.
 */
package ru.zalvibex.paint.data

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.sqlite.db.SimpleSQLiteQuery
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

/**
 * The userId column is matched against parameters named owner in some methods and draftId in
 * others, and every UPDATE or DELETE that picks rows by clientOpId also requires userId to match,
 * so a row with another userId is left untouched.
 */
class PaintDao_Impl(private val db: RoomDatabase) : PaintDao {
    /**
     * Runs one statement inside a transaction through CoroutinesRoom.execute with its transaction
     * flag set to true; use closes the statement even when it throws, and the count of changed
     * rows is dropped.
     */
    private suspend fun write(sql: String, vararg args: Any?) {
        CoroutinesRoom.execute(db, true, Callable {
            db.runInTransaction(Callable {
                db.compileStatement(sql).use { statement ->
                    SimpleSQLiteQuery.bind(statement, args)
                    statement.executeUpdateDelete()
                }
            })
        })
    }

    /**
     * Builds a list of exactly cursor.count items, moving to the next row before each call to row;
     * the cursor is closed once the list is built, so row must copy values out rather than keep
     * the cursor. A query with no rows gives an empty list.
     */
    private fun <T> read(sql: String, args: Array<out Any?>, row: (Cursor) -> T): List<T> =
        db.query(sql, args).use { cursor -> List(cursor.count) { cursor.moveToNext(); row(cursor) } }

    private suspend fun <T> readOnce(sql: String, vararg args: Any?, row: (Cursor) -> T): List<T> =
        CoroutinesRoom.execute(db, false, Callable { read(sql, args, row) })

    /**
     * Only the one named table is watched, so a change to any other table does not run read again.
     */
    private fun <T> observe(table: String, sql: String, vararg args: Any?, row: (Cursor) -> T): Flow<List<T>> =
        CoroutinesRoom.createFlow(db, false, arrayOf(table), Callable { read(sql, args, row) })

    private fun snapshotOf(c: Cursor) = Snapshot(c.getString(c.getColumnIndexOrThrow("userId")), c.getString(c.getColumnIndexOrThrow("json")))

    /**
     * Required columns go through text and !!, so a NULL in one of them throws
     * NullPointerException; filePath and error may stay null.
     */
    private fun entryOf(c: Cursor): QueueEntry {
        fun text(name: String): String? = c.getColumnIndexOrThrow(name).let { if (c.isNull(it)) null else c.getString(it) }
        // sentAt is checked with isNull before getLong, so a NULL stays null rather than being
        // read as a number.
        val sentAt = c.getColumnIndexOrThrow("sentAt")
        return QueueEntry(
            clientOpId = text("clientOpId")!!,
            userId = text("userId")!!,
            projectId = text("projectId")!!,
            type = text("type")!!,
            capturedAt = text("capturedAt")!!,
            createdAt = c.getLong(c.getColumnIndexOrThrow("createdAt")),
            payload = text("payload")!!,
            filePath = text("filePath"),
            state = text("state")!!,
            error = text("error"),
            sentAt = if (c.isNull(sentAt)) null else c.getLong(sentAt),
        )
    }

    /**
     * OR REPLACE makes a row that conflicts on a unique key get replaced instead of failing the
     * insert.
     */
    override suspend fun saveSnapshot(snapshot: Snapshot) =
        write("INSERT OR REPLACE INTO snapshots (userId, json) VALUES (?, ?)", snapshot.userId, snapshot.json)

    /**
     * Emits null while no row has this id in userId, and emits again after each change to the
     * snapshots table.
     */
    override fun snapshot(draftId: String): Flow<Snapshot?> =
        CoroutinesRoom.createFlow(db, false, arrayOf("snapshots"), Callable {
            read("SELECT * FROM snapshots WHERE userId = ?", arrayOf(draftId), this::snapshotOf).firstOrNull()
        })

    override suspend fun snapshotOnce(draftId: String): Snapshot? =
        readOnce("SELECT * FROM snapshots WHERE userId = ?", draftId, row = this::snapshotOf).firstOrNull()

    /**
     * Goes through addAll, so a single entry gets the same transaction and statement as a batch.
     */
    override suspend fun add(entry: QueueEntry) = addAll(listOf(entry))

    override suspend fun addAll(entries: List<QueueEntry>) {
        CoroutinesRoom.execute(db, true, Callable {
            db.runInTransaction(Callable {
                db.compileStatement(
                    "INSERT OR REPLACE INTO queue (clientOpId, userId, projectId, type, capturedAt, createdAt, payload, " +
                        "filePath, state, error, sentAt) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"
                ).use { statement ->
                    for (e in entries) {
                        // All eleven marks are bound for each entry, so nothing from the previous
                        // entry stays on the reused statement; an insert that throws rolls back
                        // the whole transaction, so either all entries are written or none are.
                        SimpleSQLiteQuery.bind(
                            statement,
                            arrayOf(e.clientOpId, e.userId, e.projectId, e.type, e.capturedAt, e.createdAt, e.payload, e.filePath, e.state, e.error, e.sentAt),
                        )
                        statement.executeInsert()
                    }
                }
            })
        })
    }

    override suspend fun markSent(clientOpIds: List<String>, owner: String, entries: List<QueueEntry>) {
        // An empty id list returns at once without touching the database.
        if (clientOpIds.isEmpty()) return
        // One ? per id: three ids give "?, ?, ?". The arguments follow the marks in order: state,
        // sentAt, owner, then the ids.
        val marks = clientOpIds.joinToString(", ") { "?" }
        write(
            "UPDATE queue SET state = ?, sentAt = ?, error = NULL WHERE userId = ? AND clientOpId IN ($marks)",
            QueueEntry.STATE_SENT, System.currentTimeMillis(), owner, *clientOpIds.toTypedArray(),
        )
    }

    override suspend fun reject(clientOpId: String, owner: String, reason: String) =
        write("UPDATE queue SET state = ?, error = ? WHERE clientOpId = ? AND userId = ?", QueueEntry.STATE_REJECTED, reason, clientOpId, owner)

    override suspend fun delete(clientOpId: String, owner: String) =
        write("DELETE FROM queue WHERE clientOpId = ? AND userId = ?", clientOpId, owner)

    override suspend fun get(clientOpId: String, owner: String): QueueEntry? =
        readOnce("SELECT * FROM queue WHERE clientOpId = ? AND userId = ?", clientOpId, owner, row = this::entryOf).firstOrNull()

    override fun observeQueue(draftId: String): Flow<List<QueueEntry>> =
        observe("queue", "SELECT * FROM queue WHERE userId = ? ORDER BY createdAt", draftId, row = this::entryOf)

    override suspend fun queueOnce(draftId: String): List<QueueEntry> =
        readOnce("SELECT * FROM queue WHERE userId = ? ORDER BY createdAt", draftId, row = this::entryOf)

    /**
     * COUNT(*) yields exactly one row even when nothing matches, so single() returns its value,
     * which is 0 in that case.
     */
    override suspend fun pendingPhotos(draftId: String): Int =
        readOnce(
            "SELECT COUNT(*) FROM queue WHERE userId = ? AND state = ? AND filePath IS NOT NULL",
            draftId, QueueEntry.STATE_PENDING,
        ) { it.getInt(0) }.single()

    override suspend fun trimSent(draftId: String) =
        write("DELETE FROM queue WHERE userId = ? AND state = ?", draftId, QueueEntry.STATE_SENT)

    /**
     * mediaAllowed binds as 1 or 0: true lets every pending entry match, while false keeps only
     * entries with no filePath; entries come oldest createdAt first.
     */
    override suspend fun pending(draftId: String, mediaAllowed: Boolean): List<QueueEntry> =
        readOnce(
            "SELECT * FROM queue WHERE userId = ? AND state = ? AND (? OR filePath IS NULL) ORDER BY createdAt",
            draftId, QueueEntry.STATE_PENDING, mediaAllowed, row = this::entryOf,
        )

    /**
     * There is no userId filter, so paths from every user's entries are returned.
     */
    override suspend fun allFilePaths(): List<String> =
        readOnce("SELECT filePath FROM queue WHERE filePath IS NOT NULL") { it.getString(0) }

    /**
     * Uses the same filter as pending, so for the same arguments and unchanged rows it equals the
     * size of pending's list.
     */
    override suspend fun pendingCount(draftId: String, mediaAllowed: Boolean): Int =
        readOnce(
            "SELECT COUNT(*) FROM queue WHERE userId = ? AND state = ? AND (? OR filePath IS NULL)",
            draftId, QueueEntry.STATE_PENDING, mediaAllowed,
        ) { it.getInt(0) }.single()

    override suspend fun draftSubmitted(draftId: String): Boolean =
        readOnce("SELECT COUNT(*) FROM submitted_drafts WHERE id = ?", draftId) { it.getInt(0) }.single() > 0

    /**
     * The entry keeps its row but takes newClientOpId and becomes pending again, with error and
     * sentAt cleared.
     */
    override suspend fun retry(clientOpId: String, owner: String, newClientOpId: String) =
        write(
            "UPDATE queue SET clientOpId = ?, state = ?, error = NULL, sentAt = NULL WHERE clientOpId = ? AND userId = ?",
            newClientOpId, QueueEntry.STATE_PENDING, clientOpId, owner,
        )

    override suspend fun clearSentFile(clientOpId: String, owner: String) =
        write("UPDATE queue SET filePath = NULL WHERE clientOpId = ? AND userId = ?", clientOpId, owner)

    override suspend fun sentFiles(draftId: String): List<QueueEntry> =
        readOnce("SELECT * FROM queue WHERE userId = ? AND state = ? AND filePath IS NOT NULL", draftId, QueueEntry.STATE_SENT, row = this::entryOf)

    override suspend fun submitDraft(draft: SubmittedDraft) =
        write("INSERT OR REPLACE INTO submitted_drafts (id) VALUES (?)", draft.id)

    companion object {
        /** No type converters: every column is a String, Long or null. */
        @JvmStatic
        fun getRequiredConverters(): List<Class<*>> = emptyList()
    }
}
