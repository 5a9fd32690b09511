/*
 * Builds a day-by-day report calendar and today's report status. It merges server counts from a
 * project's reportDays with the dates of pending local worklog drafts, and all dates are
 * yyyy-MM-dd strings. A report outranks a local draft.
 */
package ru.zalvibex.paint.data

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

/**
 * Non-lenient, so impossible dates such as month 13 are rejected instead of rolled over.
 * SimpleDateFormat is not thread-safe, which is why shiftDate locks on this instance.
 */
private val isoDate = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply {
    isLenient = false
    timeZone = TimeZone.getTimeZone("UTC")
}

/** Последние [days] календарных дней (включая [today]); для каждого — факт отчёта и наличие черновика ворклога. */
fun buildReportCalendar(
    project: Project?,
    localDates: Set<String>,
    today: String,
    days: Int = 14,
): List<ReportCalendarDay> {
    // If a date appears twice, associateBy keeps the last entry. A null project gives an empty
    // map, so every day becomes LOCAL or NONE.
    val byDate: Map<String, ReportDay> = project?.reportDays?.associateBy { it.date } ?: emptyMap()
    // With days = 3 and today 2024-03-02, the window is 2024-02-29, 2024-03-01, 2024-03-02. A days
    // value of 0 or less gives an empty list.
    return dateWindow(today, days).map { date ->
        val fact = byDate[date]
        // A server record with zero logs and zero photos counts as not reported.
        val reported = fact != null && (fact.logs > 0 || fact.photos > 0)
        val kind = when {
            reported -> ReportDayKind.REPORT
            date in localDates -> ReportDayKind.LOCAL
            else -> ReportDayKind.NONE
        }
        ReportCalendarDay(
            date = date,
            kind = kind,
            logs = fact?.logs ?: 0,
            photos = fact?.photos ?: 0,
        )
    }
}

/** [days] дат по возрастанию, последняя — [today]. */
internal fun dateWindow(today: String, days: Int): List<String> =
    (days - 1 downTo 0).map { offset -> shiftDate(today, -offset) }

/** ISO-даты из локальных ворклогов-черновиков (только ожидающие отправки). */
fun localWorklogDates(entries: List<QueueEntry>, json: Json = V1.f_2.d { configureJson(it) }.json): Set<String> =
    entries.filter { it.type == "worklog" && it.state == "pending" }
        .mapNotNull { runCatching { json.parseToJsonElement(it.payload).jsonObject["workDate"]?.jsonPrimitive?.content }.getOrNull() }
        .filter { it.length == 10 }
        .toSet()

/** [date] сдвинуть на [deltaDays] суток (отрицательное — назад), ISO yyyy-MM-dd. */
internal fun shiftDate(date: String, deltaDays: Int): String = synchronized(isoDate) {
    // Both the calendar and the formatter use UTC, so adding days never lands on a DST-shifted
    // hour.
    val cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"), Locale.US)
    val parsed = isoDate.parse(date) ?: return date
    cal.time = parsed
    // Calendar rolls across months and leap days: 2024-03-01 shifted by -1 gives 2024-02-29.
    cal.add(Calendar.DAY_OF_MONTH, deltaDays)
    isoDate.format(cal.time)
}

/** Статус «отчёт за сегодня». */
fun todayReportStatus(
    project: Project?,
    localDates: Set<String>,
    today: String,
): TodayReportStatus {
    // find takes the first entry whose date matches today.
    val fact = project?.reportDays?.find { it.date == today }
    val reported = fact != null && (fact.logs > 0 || fact.photos > 0)
    return when {
        reported -> TodayReportStatus.YES
        today in localDates -> TodayReportStatus.LOCAL
        else -> TodayReportStatus.NO
    }
}

/** The settings of localWorklogDates' Json (KeyMapper 21 calls them by this name): payloads may carry more fields. */
fun configureJson(builder: d3.h_2): Any {
    builder.c = true
    return Unit
}
