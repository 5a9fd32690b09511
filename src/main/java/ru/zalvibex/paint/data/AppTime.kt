/*
 * The app's clock: today as a yyyy-MM-dd day in the device's time zone, compared as a string with
 * due days and used as a work date, and instants as UTC timestamps with milliseconds, the form
 * that reminderTime parses back.
 */
package ru.zalvibex.paint.data

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object AppTime {
    fun today(): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())

    fun now(): String = now(Date())

    fun now(date: Date): String =
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
            .apply { timeZone = TimeZone.getTimeZone("UTC") }
            .format(date)
}
