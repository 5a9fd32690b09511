/*
 * Forwards every value from the session's locationAsked flow to the view model for as long as it
 * is collected.
 */
package app.sync

import ru.zalvibex.paint.PaintApplication

class CollectLocationRequestJob(private val vm: MainViewModel) {
    suspend operator fun invoke() {
        vm.getApplication<PaintApplication>().session.locationAsked.collect { vm.onLocationAsked(it) }
    }
}
