/*
 * One report calendar day: its kind plus log and photo counts.
 */
package ru.zalvibex.paint.data

data class ReportCalendarDay(
    val date: String,
    val kind: ReportDayKind,
    val logs: Int = 0,
    val photos: Int = 0,
)
