/*
 * The result types of queue sync under the names the Kotlin code uses, joined to the Java value
 * classes beside them: a per-entry verdict is a BatchVerdict (Java Rejected, Retry, WaitReason, and
 * Applied here, which SyncWorker calls Delivered); a /sync/ops reply is a SyncOutcome (Java Results,
 * BadRequest, WaitMessage, and TransientFailure here). ErrorKind's order is the one
 * OpsBatchSyncCoroutine switches on (1 rejects, 2 waits).
 */
package app.inbox

/** Outcome of sending one entry or operation. */
interface BatchVerdict

typealias OpOutcome = BatchVerdict

typealias UploadOutcome = BatchVerdict

/** The server applied the operation (or had it already). */
object Applied : BatchVerdict

typealias Delivered = Applied

/** Reply to one batch of operations. */
interface SyncOutcome

typealias ResolveResponse = SyncOutcome

/** A reply that could not be read or classified: the whole batch is tried again later. */
object TransientFailure : SyncOutcome

enum class ErrorKind { RETRY, REJECT, WAIT }

enum class StepResult { CONTINUE, WAIT, RETRY }
