/*
 * Overlays pending, locally queued task-status changes onto server project data and classifies
 * tasks by due date. Queue entries of type task_status in pending state are parsed from JSON
 * payloads into TaskStatusChange values. applyTaskStatuses patches a whole Bootstrap with them,
 * while resolveProjectTasks and tasksForToday build sorted per-task views. Deadlines come from
 * taskDueDay, which reduces a date-only or offset timestamp to a yyyy-MM-dd day in the given time
 * zone, compared as a string with today.
 */
package ru.zalvibex.paint.data

import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Unknown payload fields are ignored rather than making the parse fail and the entry be dropped.
 */
private val taskJson = V1.f_2.d { taskJsonSettings(it) }.json

/** The settings of taskJson (KeyMapper 22 calls them by this name): payloads may carry more fields. */
fun taskJsonSettings(builder: d3.h_2): Any {
    builder.c = true
    return Unit
}

fun applyTaskStatuses(bootstrap: Bootstrap, entries: List<QueueEntry>): Bootstrap {
    // associateBy keeps the last entry per project and task pair, so a later queued change for the
    // same task overrides an earlier one.
    val changes = localTaskChanges(entries).associateBy { it.projectId to it.taskId }
    if (changes.isEmpty()) {
        return bootstrap
    }

    val projects = bootstrap.projects.map { project ->
        project.copy(
            tasks = project.tasks.map { task ->
                val change = changes[project.id to task.id]
                if (change == null) {
                    task
                } else {
                    task.copy(status = change.status)
                }
            },
        )
    }
    // Hides task notifications whose task is locally marked done; the notification id is the task
    // id with a "task:" prefix, so "task:42" matches task "42".
    val notifications = bootstrap.notifications.filterNot { notification ->
        notification.kind == "task" &&
            changes[notification.projectId to notification.id.removePrefix("task:")]?.status == "done"
    }

    return bootstrap.copy(projects = projects, notifications = notifications)
}

fun localTaskChanges(entries: List<QueueEntry>): List<TaskStatusChange> =
    entries.mapNotNull { entry ->
        if (entry.type != "task_status" || entry.state != "pending") {
            return@mapNotNull null
        }
        parseTaskChange(entry)
    }

private fun parseTaskChange(entry: QueueEntry): TaskStatusChange? =
    runCatching {
        // Malformed JSON, a non-object payload or a non-primitive field throws, and runCatching
        // turns that into null so the entry is skipped.
        val payload = taskJson.parseToJsonElement(entry.payload).jsonObject
        val taskId = payload["taskId"]?.jsonPrimitive?.contentOrNull ?: return@runCatching null
        val status = payload["status"]?.jsonPrimitive?.contentOrNull ?: return@runCatching null
        // Only these three statuses are accepted; anything else drops the change instead of
        // writing an unknown status into a task.
        if (taskId.isBlank() || status !in listOf("todo", "in_progress", "done")) {
            return@runCatching null
        }
        TaskStatusChange(entry.projectId, taskId, status, entry.clientOpId)
    }.getOrNull()

fun resolveProjectTasks(
    project: Project,
    entries: List<QueueEntry>,
    today: String = AppTime.today(),
    timeZone: TimeZone = TimeZone.getDefault(),
): List<TaskState> {
    // Only this project's changes are kept, keyed by task id, with the last queued change winning
    // on duplicates.
    val changes = localTaskChanges(entries).filter { it.projectId == project.id }.associateBy { it.taskId }
    return project.tasks.map { task ->
        val change = changes[task.id]
        val status = change?.status ?: task.status
        TaskState(
            task = task,
            status = status,
            deadline = taskDeadline(task.dueDate, today, timeZone),
            pendingOperationId = change?.operationId,
        )
    }.sortedWith(
        compareBy<TaskState> {
            // Today comes first, then overdue, then tasks with no deadline or a future one;
            // sortedWith is stable, so the original order holds within each group.
            when (it.deadline) {
                TaskDeadline.TODAY -> 0
                TaskDeadline.OVERDUE -> 1
                null -> 2
            }
        },
    )
}

internal fun taskDeadline(
    dueDate: String?,
    today: String,
    timeZone: TimeZone = TimeZone.getDefault(),
): TaskDeadline? {
    val dueDay = taskDueDay(dueDate, timeZone) ?: return null
    return when {
        dueDay == today -> TaskDeadline.TODAY
        // Both values are zero-padded year-month-day strings, so string order matches calendar
        // order.
        dueDay < today -> TaskDeadline.OVERDUE
        else -> null
    }
}

internal fun taskDueDay(
    dueDate: String?,
    timeZone: TimeZone = TimeZone.getDefault(),
): String? {
    if (dueDate == null) {
        return null
    }

    // Non-lenient parsing rejects impossible values such as month 13 or day 32 instead of rolling
    // them over.
    val dayFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply {
        isLenient = false
        this.timeZone = timeZone
    }
    if (datePattern.matches(dueDate)) {
        val position = ParsePosition(0)
        val parsed = dayFormat.parse(dueDate, position)
        // A valid date-only string is returned unchanged, with no time-zone shift applied.
        return if (parsed == null || position.index != dueDate.length) null else dueDate
    }

    // Normalize the fractional seconds to exactly three digits so that
    // SimpleDateFormat can parse the timestamp strictly.
    val match = instantPattern.matchEntire(dueDate) ?: return null
    // For example, ".12" becomes "120", ".123456" becomes "123", and an absent fraction gives an
    // empty group and becomes "000".
    val millis = match.groupValues[2].padEnd(3, '0').take(3)
    val normalized = "${match.groupValues[1]}.$millis${match.groupValues[3]}"
    val instantFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.US).apply {
        isLenient = false
    }
    val position = ParsePosition(0)
    // The offset in the string fixes the instant; dayFormat then renders it in timeZone, so the
    // resulting day can differ from the one written in the timestamp.
    val parsed = instantFormat.parse(normalized, position) ?: return null
    return if (position.index == normalized.length) dayFormat.format(parsed) else null
}

fun tasksForToday(
    projects: List<Project>,
    entries: List<QueueEntry>,
    today: String = AppTime.today(),
    timeZone: TimeZone = TimeZone.getDefault(),
): List<TodayTask> =
    projects.flatMap { project ->
        resolveProjectTasks(project, entries, today, timeZone)
            // Keep due tasks; done ones stay only when they were completed locally.
            .filter { it.deadline != null && (it.status != "done" || it.locallyDone) }
            .map { state -> TodayTask(project = project, state = state) }
    }

/**
 * Checks only the shape; whether the day exists is left to the strict parser.
 */
private val datePattern = Regex("""\d{4}-\d{2}-\d{2}""")

private val instantPattern = Regex(
    """(\d{4}-\d{2}-\d{2}T\d{2}:\d{2}:\d{2})(?:\.(\d{1,9}))?(Z|[+-]\d{2}:\d{2})""",
)
