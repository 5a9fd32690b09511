/*
 * Queues a task_create op only when the user's cached snapshot lists the project with
 * canManageTasks. The op's JSON body is built from the trimmed and capped inputs. After the lock
 * is released, a sync is scheduled and a confirmation string is shown, but only if an op was
 * actually added.
 */
package app.sync

import kotlin.coroutines.Continuation
import app.inbox.SyncGlobals
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import ru.zalvibex.paint.PaintApplication
import ru.zalvibex.paint.R
import ru.zalvibex.paint.data.AppTime
import ru.zalvibex.paint.sync.SyncWorker

/**
 * Полевое создание карточки задачи: текст ставится в очередь операцией `task_create`,
 * если у проекта есть право управлять задачами.
 * Дедупа по смыслу не делаем (повтор = две карточки).
 */
internal suspend fun MainViewModel.taskCreateSync(
    title: String,
    projectId: String,
    description: String = "",
    assigneeId: String? = null,
    dueDate: String? = null,
) {
    val t = title.trim()
    // A blank or whitespace-only title queues nothing.
    if (t.isEmpty()) return
    val userId = (application as PaintApplication).session.userId() ?: return
    var queued = false
    // Запись в очередь — под общим мьютексом.
    SyncGlobals.scope.withLock {
        val boot = dao2().snapshotOnce(userId)?.json?.let { parseBootstrap(it) }
        // Without a snapshot or a matching manageable project, the lambda exits early and queued
        // stays false.
        val summary = boot?.projects?.firstOrNull { it.id == projectId && it.canManageTasks } ?: return@withLock
        val op = createQueueEntry(projectId, "task_create", AppTime.now(), buildJsonObject {
            // A 250-character title is sent as its first 200 characters.
            put("title", t.take(200))
            // The description is trimmed and omitted when empty; otherwise it is capped at 5000
            // characters.
            description.trim().takeIf { it.isNotEmpty() }?.let { put("description", it.take(5000)) }
            // Назначаем ТОЛЬКО участника команды проекта. position не шлём.
            if (assigneeId != null && summary.team?.any { m -> m.id == assigneeId } == true) {
                put("assigneeId", assigneeId)
            }
            // dueDate is sent as given, with no check here.
            if (dueDate != null) put("dueDate", dueDate)
        }.toString())
        dao2().add(op)
        queued = true
    }
    if (queued) {
        SyncWorker.enqueue(application, userId, false)
        // showErrorRes is used here to show the success message.
        showErrorRes(R.string.tasks_added)
    }
}

/** The new-task form as Java launches it (ProjectSubmitAction). */
class TaskCreateSync(
    private val title: String,
    private val viewModel: MainViewModel,
    private val projectId: String,
    private val description: String,
    private val assigneeId: String?,
    private val dueDate: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : LaunchedJob() {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.taskCreateSync(title, projectId, description, assigneeId, dueDate)
}
