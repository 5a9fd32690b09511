/*
 * Emits the current day and the default timezone id into the given collector once a minute, until
 * the coroutine is cancelled.
 */
package app.sync

import java.util.TimeZone

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import ru.zalvibex.paint.data.AppTime

/** Emits `(today, timezoneId)` once per minute. */
class TimeTicker(private val collector: FlowCollector<Pair<String, String>>) {
    suspend fun run() {
        while (true) {
            collector.emit(AppTime.today() to TimeZone.getDefault().id)
            // The first pair is emitted right away, before any wait.
            delay(60_000)
        }
    }
}
