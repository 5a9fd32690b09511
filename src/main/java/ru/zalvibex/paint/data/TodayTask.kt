package ru.zalvibex.paint.data

/** A task due on or before today, carrying the project it belongs to. */
data class TodayTask(val project: Project, val state: TaskState)
