/*
 * Keeps the UI state rebuilt for as long as it is collecting: the user, snapshot, queue and sync
 * status flows are combined, each emission goes through HomeStateBuilder, and StateCollector puts
 * the result into vm.navState. The snapshot is re-emitted whenever the day or time zone changes.
 */
package app.sync

import app.inbox.SyncGlobals
import app.inbox.SyncProgress
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.combine
import ru.zalvibex.paint.PaintApplication

class LoadScreenJob(private val vm: MainViewModel) {
    suspend operator fun invoke() {
        val snapshot = combine(vm.bootstrapFlow, vm.bootstrapExtras) { bootstrap, _ -> bootstrap }
        val online = channelFlow { vm.produceOnlineStatus(this) }
        val sync = combine(
            vm.getApplication<PaintApplication>().session.syncBlock,
            online,
            SyncGlobals.progress
        ) { block, isOnline, progress -> Triple(block, isOnline, progress as SyncProgress?) }
        val builder = HomeStateBuilder(vm)
        // combine emits nothing until all four flows have produced a value, and after that it
        // emits again whenever any one of them changes.
        combine(vm.userFlow, snapshot, vm.queueFlow, sync) { user, bootstrap, queue, status ->
            builder.build(user, bootstrap, queue, status)
        }.collect(StateCollector(vm, 0))
    }
}
