/*
 * Names a task in a project together with a status and an operation id.
 */
package ru.zalvibex.paint.data

data class TaskStatusChange(
    val projectId: String,
    val taskId: String,
    val status: String,
    val operationId: String
)
