/*
 * Marks the state as loaded with the stored token, and for a signed-in user loads their data,
 * schedules sync and sets the busy flag.
 */
package app.sync

import app.state.copy
import ru.zalvibex.paint.PaintApplication
import ru.zalvibex.paint.sync.SyncWorker

class RestoreSessionJob(private val vm: MainViewModel) {
    suspend operator fun invoke() {
        val token = vm.getApplication<PaintApplication>().session.token()
        vm.state.value = vm.state.value.copy(loaded = true, signedIn = token != null, token = token)
        if (token == null) return
        // A token with no stored user id leaves the state signed in but loads nothing.
        val userId = vm.getApplication<PaintApplication>().session.userId() ?: return
        vm.loadUserData(userId)
        SyncWorker.schedule(vm.getApplication<PaintApplication>(), userId, false)
        vm.setBusy(true)
    }
}
