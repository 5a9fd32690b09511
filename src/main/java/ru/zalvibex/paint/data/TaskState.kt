/*
 * Holds a task with a status and deadline kept apart from the task's own fields.
 */
package ru.zalvibex.paint.data

data class TaskState(
    val task: Task,
    val status: String,
    val deadline: TaskDeadline?,
    val pendingOperationId: String? = null
) {
    /**
     * True only when status is "done" and a pending operation id is set.
     */
    val locallyDone: Boolean
        get() = status == "done" && pendingOperationId != null
}
