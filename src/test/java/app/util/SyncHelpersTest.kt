/*
 * The rules queue sync rests on: how HTTP errors are classified, and how a batch the server
 * refuses as a bad request is split until only the offending operation is rejected.
 */
package app.util

import app.inbox.BadRequest
import app.inbox.ErrorKind
import app.inbox.OpVerdict
import app.inbox.Results
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SyncHelpersTest {

    @Test
    fun errorClassificationWaitsRetriesOrRejects() {
        assertEquals(ErrorKind.WAIT, SyncHelpers.classifyHttpError("password_change_required", 403))
        assertEquals(ErrorKind.REJECT, SyncHelpers.classifyHttpError("forbidden", 403))
        assertEquals(ErrorKind.RETRY, SyncHelpers.classifyHttpError(null, 408))
        assertEquals(ErrorKind.WAIT, SyncHelpers.classifyHttpError(null, 503))
    }

    @Test
    fun badRequestBatchIsSplitUntilTheOffendingOperationStandsAlone() = runBlocking {
        val sent = ArrayList<List<String>>()
        val resolution = SyncHelpers.processBatched(listOf("a", "b", "bad", "c", "d"), { it }) { chunk ->
            sent += chunk
            if ("bad" in chunk) BadRequest("Invalid $chunk")
            else Results(ArrayList(chunk.map { OpVerdict(it, "applied", null, null) }))
        }

        assertEquals(listOf("a", "b", "c", "d"), resolution.applied)
        assertEquals(mapOf("bad" to "Invalid [bad]"), resolution.rejected)
        assertEquals(listOf(listOf("a", "b", "bad", "c", "d"), listOf("a", "b"), listOf("bad", "c", "d"), listOf("bad"), listOf("c", "d")), sent)
    }
}
