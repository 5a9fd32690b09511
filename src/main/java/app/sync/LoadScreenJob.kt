/*
 * Keeps the UI state rebuilt for as long as it is collecting: the user, snapshot, queue and sync
 * status flows are combined, each emission goes through HomeStateBuilder, and the result replaces
 * vm.state.
 */
package app.sync

import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.combine
import ru.zalvibex.paint.PaintApplication
import syncstate.SyncProgressTracker

class LoadScreenJob(private val vm: MainViewModel) {
    suspend operator fun invoke() {
        val snapshot = combine(vm.bootstrapFlow, vm.bootstrapExtras, o1.o_2(3, null))
        val online = channelFlow { vm.produceOnlineStatus(this) }
        val sync = combine(
            vm.getApplication<PaintApplication>().session.syncBlock,
            online,
            SyncProgressTracker.progress
        ) { block, isOnline, progress -> Triple(block, isOnline, progress) }
        val builder = HomeStateBuilder(vm)
        // combine emits nothing until all four flows have produced a value, and after that it
        // emits again whenever any one of them changes.
        combine(vm.userFlow, snapshot, vm.queueFlow, sync) { user, bootstrap, queue, status ->
            builder.build(user, bootstrap, queue, status)
        }.collect { vm.state.value = it }
    }
}
