/*
 * Builds the queue entries for a daily report from the draft, its trimmed text and its photo
 * paths. It then hands them to SubmitDraftEntries inside one database transaction. The entries
 * come in this order: an optional worklog, one photo entry per path, then an optional task-status
 * entry marking the task done. A photos-only draft yields photo entries only.
 */
package app.sync

import java.util.ArrayList

import androidx.room.withTransaction
import app.state.DailyReportUi
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import ru.zalvibex.paint.PaintApplication
import ru.zalvibex.paint.R
import ru.zalvibex.paint.data.AppTime
import ru.zalvibex.paint.data.QueueEntry
import ru.zalvibex.paint.data.ReportDraft
import ru.zalvibex.paint.data.PhotoStore

/** Формирует строки дневного отчёта и ставит их в очередь отправки. */
class EnqueueReportUploads(
    private val ui: DailyReportUi,
    private val draft: ReportDraft,
    private val host: AppHost,
    private val photoPaths: ArrayList<String>,
    private val owner: String,
) {
    suspend fun run() {
    val now = AppTime.now()
    val text = ui.text.trim()
    val projectId = draft.projectId
    val entries = mutableListOf<QueueEntry>()
    // Photos-only drafts skip the worklog. Blank text falls back to the default body string.
    if (!draft.photosOnly) {
        entries += host.createQueueEntry(
            projectId = projectId,
            type = "worklog",
            createdAt = now,
            payload = buildJsonObject {
                put("workDate", AppTime.today())
                put("body", text.ifBlank { host.getString(R.string.sync_default_work_body) })
                // The flag is added only when photo entries accompany this worklog.
                if (photoPaths.isNotEmpty()) put("hasSeparatePhotos", true)
            }.toString(),
            photoPath = null,
        )
    }
    photoPaths.forEach { path ->
        val file = java.io.File(path)
        // Photo entries use the capture time from the file's metadata as their creation time, not
        // the current time.
        val metadata = PhotoStore.metadata(file)
        val location = draft.locations[path]
        entries += host.createQueueEntry(
            projectId = projectId,
            type = "photo",
            createdAt = metadata.capturedAt,
            payload = buildJsonObject {
                draft.taskId?.let { put("taskId", it) }
                // The lookup yields null if bootstrap data, the project or the task is missing,
                // and then the caption is just the text.
                val task = host.bootstrap?.projects
                    ?.firstOrNull { it.id == projectId }
                    ?.tasks
                    ?.firstOrNull { it.id == draft.taskId }
                val finalCaption = if (draft.photosOnly && task != null) {
                    // Blank parts are dropped, so the title "Walls" with the text "coat 2" gives
                    // "Walls · coat 2", while blank text gives only "Walls".
                    listOf(task.title, text).filter(String::isNotBlank).joinToString(" · ")
                } else {
                    text
                }
                // The caption is capped at 500 characters and omitted when blank.
                if (finalCaption.isNotBlank()) put("caption", finalCaption.take(500))
                // Координаты из снимка важнее точки, снятой при создании отчёта
                if (metadata.latitude != null && metadata.longitude != null) {
                    put("latitude", metadata.latitude)
                    put("longitude", metadata.longitude)
                } else if (location != null) {
                    put("latitude", location.latitude)
                    put("longitude", location.longitude)
                    put("accuracy", location.accuracy)
                }
            }.toString(),
            photoPath = path,
        )
    }
    // A task-status entry is added only for a full report tied to a task. A missing taskUpdatedAt
    // is sent as an empty string.
    if (!draft.photosOnly && draft.taskId != null) {
        entries += host.createQueueEntry(
            projectId = projectId,
            type = "task_status",
            createdAt = now,
            payload = buildJsonObject {
                put("taskId", draft.taskId)
                put("status", "done")
                put("baseUpdatedAt", draft.taskUpdatedAt ?: "")
            }.toString(),
            photoPath = null,
        )
    }
    val app = host.application as PaintApplication
    // Inside the transaction, the entries and the submitted mark are written together or not at
    // all.
    app.database.withTransaction { SubmitDraftEntries(host, draft, entries, owner).run() }
    }
}
