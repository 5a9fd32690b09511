/*
 * Writes a report draft's queue entries and its submitted mark. The draftSubmitted check means a
 * repeat call for the same draft adds nothing.
 */
package app.sync

import ru.zalvibex.paint.data.QueueEntry
import ru.zalvibex.paint.data.ReportDraft
import ru.zalvibex.paint.data.SubmittedDraft

/** Помечает черновик отправленным и кладёт его строки в очередь. */
class SubmitDraftEntries(
    private val host: AppHost,
    private val draft: ReportDraft,
    private val entries: List<QueueEntry>,
    private val owner: String,
) {
    suspend fun run() {
        if (host.dao.draftSubmitted(draft.id)) return
        // Every entry is stamped with owner before insertion, whatever userId it carried.
        host.dao.addAll(entries.map { it.copy(userId = owner) })
        host.dao.submitDraft(SubmittedDraft(draft.id))
    }
}
