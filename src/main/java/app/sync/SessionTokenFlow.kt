/*
 * Turns each trigger (a session change) into the current session's user id and token pair and
 * sends it downstream.
 */
package app.sync

import ru.zalvibex.paint.PaintApplication
import kotlinx.coroutines.flow.FlowCollector

class SessionTokenFlow(
    private val collector: FlowCollector<Any?>,
    private val viewModel: MainViewModel,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val session = viewModel.getApplication<PaintApplication>().session
        // Both values are read when the trigger arrives, not when the collector is created.
        collector.emit(session.userId() to viewModel.getApplication<PaintApplication>().session.token())
    }
}
