/*
 * Saves the Wi-Fi-only choice for the signed-in user, mirrors it into the profile state and
 * requests a sync.
 */
package app.sync

import app.state.copy
import ru.zalvibex.paint.PaintApplication
import ru.zalvibex.paint.sync.SyncWorker

class WifiOnlyUpdater(
    private val viewModel: MainViewModel,
    private val checked: Boolean,
) {
    /** Persist Wi-Fi-only preference and trigger immediate sync for the current user. */
    suspend fun update() {
        val app = viewModel.application() as PaintApplication
        val id = app.getSession().userId() ?: return
        app.getSession().setWifiOnly(id, checked)
        val navState = viewModel.navState
        navState.value = navState.value.copy(profile = navState.value.profile.copy(wifiOnly = checked))
        // Unlike the report, comment and status paths, this sync is requested with manual = true.
        SyncWorker.syncHelper.enqueue(app, id, manual = true)
    }
}
