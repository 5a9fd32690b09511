/*
 * Queues a task-status change only when it would really alter the task. Under the
 * SyncGlobals.scope lock, it rejects tasks that have pending local changes and loads the user's
 * bootstrap snapshot. It then finds the project, provided the project allows status changes, and
 * resolves the task's current status against the queued entries. The sync request and the message
 * come after the lock is released and depend on the enqueued flag.
 */
package app.sync

import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonPrimitive
import ru.zalvibex.paint.PaintApplication
import ru.zalvibex.paint.R
import ru.zalvibex.paint.data.AppTime
import ru.zalvibex.paint.data.Bootstrap
import ru.zalvibex.paint.data.QueueEntry
import ru.zalvibex.paint.data.localTaskChanges
import ru.zalvibex.paint.data.resolveProjectTasks
import ru.zalvibex.paint.sync.SyncWorker
import app.inbox.SyncGlobals

class TaskStatusSyncer(
    private val status: String,
    private val projectId: String,
    private val taskId: String,
    private val viewModel: MainViewModel,
) {
    /** Queues a status change for [taskId] unless an unsynced change for that task is pending,
     * then triggers sync. */
    suspend fun sync() {
        // Any other status value is ignored, with no message.
        if (status !in listOf(
                "todo",
                "in_progress",
                "done"
            )
        ) return
        val app = viewModel.application() as PaintApplication
        val id = app.getSession().userId() ?: return
        var enqueued = false
        // Doing the pending-change check and dao2.add inside one lock stops any other holder of
        // SyncGlobals.scope from slipping in between them.
        SyncGlobals.scope.withLock {
            if (localTaskChanges(SyncGlobals.registry.values.filterIsInstance<QueueEntry>())
                    .any { it.projectId == projectId && it.taskId == taskId }
            ) {
                viewModel.showErrorRes(R.string.task_overwritten_by_unsynced_status)
                return@withLock
            }
            val str = viewModel.dao2().snapshotOnce(id)?.json ?: return@withLock
            val bootstrap: Bootstrap =
                viewModel.parseBootstrap(str) ?: return@withLock
            val project =
                bootstrap.projects.firstOrNull { it.id == projectId && it.canSetTaskStatus }
                    ?: return@withLock
            val list = viewModel.dao2().queueOnce(id)
            val currentResolveProjectTasks =
                resolveProjectTasks(project, list)
                    .firstOrNull { it.task.id == taskId }
            if (currentResolveProjectTasks == null || currentResolveProjectTasks.status == status) return@withLock
            val dao2 = viewModel.dao2()
            val now = AppTime.now()
            val queueEntry = viewModel.createQueueEntry(
                projectId,
                "task_status",
                now,
                kotlinx.serialization.json.JsonObject(
                    mapOf(
                        "taskId" to JsonPrimitive(taskId),
                        "status" to JsonPrimitive(status),
                        "baseUpdatedAt" to JsonPrimitive(currentResolveProjectTasks.task.updatedAt)
                    )
                ).toString(),
                null
            )
            dao2.add(queueEntry)
            enqueued = true
        }
        // Every early return@withLock leaves enqueued false, so no sync is requested then.
        if (enqueued) {
            SyncWorker.syncHelper.enqueue(app, id, manual = false)
            viewModel.showErrorRes(R.string.report_queued)
        }
    }
}
