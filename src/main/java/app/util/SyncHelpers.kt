/*
 * Prepares and settles queue sync batches: it picks a leading run of entries that can share one
 * request, maps server replies to inbox outcomes, and resolves a batch through a caller-supplied
 * resolver. processBatched calls the resolver once, checks that the reply covers every sent id
 * with a known verdict, and then splits the entries into applied and rejected. On a bad-request
 * reply it bisects recursively until the failing entries stand alone. toSyncResult hands non-2xx
 * codes to classifyHttpError, so both depend on the same ErrorKind values.
 */
package app.util

import app.inbox.Applied
import app.inbox.BadRequest
import app.inbox.BatchResolution
import app.inbox.ErrorKind
import app.inbox.OpOutcome
import app.inbox.OpVerdict
import app.inbox.Rejected
import app.inbox.ResolveResponse
import app.inbox.Results
import app.inbox.Retry
import app.inbox.WaitMessage
import app.inbox.WaitReason
import ru.zalvibex.paint.data.OperationResult
import ru.zalvibex.paint.data.QueueEntry

/** Helpers for queue sync: batch selection, result mapping and batch resolution. */
internal object SyncHelpers {

    /**
     * Takes at most the first 50 [entries], stopping before the first
     * `photo`, `material_receipt` or `approval_decision` entry.
     */
    fun takeBatchableEntries(entries: List<QueueEntry>): List<QueueEntry> =
        entries.take(50).takeWhile {
            // The 50-entry cap applies before the type check; for example, types text, text,
            // photo, text yield the first two, and a leading photo yields an empty list.
            it.type != "photo" && it.type != "material_receipt" && it.type != "approval_decision"
        }

    /**
     * Copies the fields one for one.
     */
    @JvmStatic fun OperationResult.toSyncRecord(): OpVerdict =
        OpVerdict(
            clientOpId,
            status,
            code,
            message,
        )

    /**
     * Maps a server result to the [OpOutcome] the inbox engine understands.
     *
     * A successful HTTP status with `applied` / `duplicate` gives [Applied];
     * `rejected` gives [Rejected]. A 2xx with a missing or unrecognized status
     * gives [Retry]. For a non-2xx HTTP code, the [ErrorKind] from
     * [classifyHttpError] for the error [code] decides the outcome.
     */
    fun toSyncResult(
        statusCode: Int,
        code: String?,
        message: String?,
        status: String?,
    ): OpOutcome =
        when {
            // For 2xx, only the body status decides, and the error code is ignored.
            statusCode in 200..299 ->
                when (status) {
                    "rejected" -> Rejected(message)
                    "applied", "duplicate" -> Applied
                    else -> Retry.INSTANCE
                }
            else ->
                when (classifyHttpError(code, statusCode)) {
                    // The error code reaches classifyHttpError as its detail, which matters only
                    // for a 403.
                    ErrorKind.RETRY -> Retry.INSTANCE
                    ErrorKind.WAIT -> WaitReason(message)
                    ErrorKind.REJECT -> Rejected(message)
                    else -> Retry.INSTANCE
                }
        }

    /**
     * 408/425 retry; 401/426/429, 5xx and a 403 with a password-change or
     * two-factor-setup detail wait; other 4xx reject; anything else retries.
     */
    @JvmStatic fun classifyHttpError(detail: String?, statusCode: Int): ErrorKind =
        when {
            // Checked before the general 4xx rule, so 408 and 425 retry instead of rejecting.
            statusCode == 408 || statusCode == 425 -> ErrorKind.RETRY
            statusCode == 401 || statusCode == 426 || statusCode == 429 || statusCode in 500..599 ->
                ErrorKind.WAIT
            // A 403 with any other detail, such as "forbidden", falls through to REJECT.
            statusCode == 403 &&
                detail in setOf("password_change_required", "two_factor_setup_required") ->
                ErrorKind.WAIT
            // Codes outside 400–599, such as 3xx, reach the final RETRY.
            statusCode in 400..499 -> ErrorKind.REJECT
            else -> ErrorKind.RETRY
        }

    /**
     * Resolves a batch of [entries] with one call to [resolver]; a bad-request
     * response on a multi-entry batch is bisected so that only the offending
     * entry is rejected. [keyOf] extracts each entry's client-op id.
     */
    @JvmStatic suspend fun <T> processBatched(
        entries: List<T>,
        keyOf: (T) -> String,
        resolver: suspend (List<T>) -> ResolveResponse,
    ): BatchResolution<T> {
        // Returns the default resolution without calling the resolver; bisection never produces an
        // empty half, because mid is at least 1 when there are two or more entries.
        if (entries.isEmpty()) return BatchResolution()
        return when (val resolution = resolver(entries)) {
            is Results -> {
                val sent = entries.map(keyOf)
                val results = resolution.results.map {
                    OperationResult(
                        clientOpId = it.clientOpId,
                        status = it.status,
                        code = it.code,
                        message = it.message,
                    )
                }
                // Example: sent a, b and returned a, a have equal sizes but different id sets, so
                // the batch is retried.
                val resultIds = results.map { it.clientOpId }
                // Completeness guard: a resolved batch must return a known
                // verdict for every entry sent, or the batch is retried whole.
                val complete =
                    results.size == sent.size &&
                        resultIds.toSet() == sent.toSet() &&
                        results.all { it.status in listOf("applied", "duplicate", "rejected") }
                if (!complete) {
                    // Nothing is marked applied or rejected, so every entry stays queued for the
                    // whole-batch retry.
                    BatchResolution(retry = true)
                } else {
                    // Match each entry to its verdict by client-op id.
                    val verdictsById = resolution.results.associateBy { it.clientOpId }
                    val applied = ArrayList<T>()
                    val rejected = LinkedHashMap<T, String>()
                    // Iterates over entries rather than results, so the output keeps input order;
                    // the LinkedHashMap keeps rejections in that order too.
                    for (entry in entries) {
                        // getValue cannot miss here, because the guard proved that the id sets are
                        // equal.
                        val verdict = verdictsById.getValue(keyOf(entry))
                        if (verdict.status == "rejected") {
                            // A rejection without a message is stored with an empty string.
                            rejected[entry] = verdict.message ?: ""
                        } else {
                            // Both applied and duplicate verdicts count as applied.
                            applied.add(entry)
                        }
                    }
                    BatchResolution(applied = applied, rejected = rejected)
                }
            }
            is BadRequest -> {
                // Validation failed somewhere in the batch. A multi-entry
                // batch is bisected: each half re-resolves, so only the
                // isolated offending entry is rejected. A single entry is
                // rejected directly.
                if (entries.size == 1) {
                    BatchResolution(rejected = mapOf(entries.first() to resolution.message))
                } else {
                    // Example: 5 entries split into a left half of 2 and a right half of 3.
                    val mid = entries.size / 2
                    val left = processBatched(entries.take(mid), keyOf, resolver)
                    // A left wait or retry stops before the right half is sent, so right-half
                    // entries appear in neither list.
                    if (left.wait != null || left.retry) {
                        left
                    } else {
                        // The right half's wait and retry carry into the merged result alongside
                        // both halves' applied and rejected entries.
                        val right = processBatched(entries.drop(mid), keyOf, resolver)
                        BatchResolution(
                            applied = left.applied + right.applied,
                            rejected = left.rejected + right.rejected,
                            wait = right.wait,
                            retry = right.retry,
                        )
                    }
                }
            }
            is WaitMessage -> BatchResolution(wait = resolution.message)
            // An unhandled response retries the whole batch.
            else -> BatchResolution(retry = true)
        }
    }

}

/** Java BatchResolution's constructor with the named and default arguments processBatched uses. */
private fun <T> BatchResolution(
    applied: List<T> = emptyList(),
    rejected: Map<T, String> = emptyMap(),
    wait: String? = null,
    retry: Boolean = false,
): BatchResolution<T> = BatchResolution(applied, rejected, wait, retry)
