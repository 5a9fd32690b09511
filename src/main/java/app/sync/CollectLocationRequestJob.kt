/*
 * Forwards every value from the session's locationAsked flow to the open report's hasGeo
 * (StateCollector kind 1) for as long as it is collected.
 */
package app.sync

import ru.zalvibex.paint.PaintApplication

class CollectLocationRequestJob(private val vm: MainViewModel) {
    suspend operator fun invoke() {
        vm.getApplication<PaintApplication>().session.locationAsked.collect(StateCollector(vm, 1))
    }
}
