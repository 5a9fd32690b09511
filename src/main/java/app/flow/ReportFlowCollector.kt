/*
 * The collector behind ThrottledFlow kind 0 (kind 11 of its lambda family): it turns each stored
 * snapshot of the user, or null, into the decoded Bootstrap, or null, and passes that on.
 */
package app.flow

import app.sync.MainViewModel
import kotlinx.coroutines.flow.FlowCollector
import ru.zalvibex.paint.data.Snapshot

class ReportFlowCollector(
    private val collector: FlowCollector<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val viewModel: MainViewModel,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit((value as Snapshot?)?.json?.let { MainViewModel.parseBootstrap(viewModel, it) })
    }
}
