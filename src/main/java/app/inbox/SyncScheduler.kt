/*
 * Starts the background work of one owner: SyncWorker runs (SyncWorker's companion, which Java
 * code sees as the static field SyncWorker.syncHelper, is a SyncScheduler) and, after sign-in or
 * session restore, inbox polling and maintenance. Sync runs wait for a network and carry the input
 * keys runSync reads: owner, connected, and wifi for the run that waits for Wi-Fi to send photos.
 * That run has a name of its own, so it never holds back entries that may go over any network.
 */
package app.inbox

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.OutOfQuotaPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import java.util.concurrent.TimeUnit
import ru.zalvibex.paint.PaintApplication
import ru.zalvibex.paint.sync.InboxWorker
import ru.zalvibex.paint.sync.MaintenanceWorker
import ru.zalvibex.paint.sync.SyncWorker

/** The type the Java continuations give SyncWorker.syncHelper. */
interface UploadTask

open class SyncScheduler : UploadTask {

    /**
     * Queues a run after any run already queued or running for the owner, so an entry added while
     * a run ends is still sent. A manual request (the user is waiting) is expedited.
     */
    fun enqueue(app: PaintApplication, owner: String, manual: Boolean) {
        val request = syncRequest(owner, NetworkType.CONNECTED, false)
        if (manual) request.setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
        WorkManager.getInstance(app)
            .enqueueUniqueWork("sync_$owner", ExistingWorkPolicy.APPEND_OR_REPLACE, request.build())
    }

    fun requestSync(app: PaintApplication, owner: String, appVisible: Boolean) = enqueue(app, owner, appVisible)

    fun enqueueWhenConnected(app: PaintApplication, owner: String) = enqueue(app, owner, false)

    /** Sends what is queued now, as the user asked. */
    fun flushQueue(app: PaintApplication, owner: String) = enqueue(app, owner, true)

    /** One waiting Wi-Fi run per owner is enough. */
    fun enqueueOnWifi(app: PaintApplication, owner: String) {
        WorkManager.getInstance(app).enqueueUniqueWork(
            "sync_${owner}_wifi", ExistingWorkPolicy.KEEP, syncRequest(owner, NetworkType.UNMETERED, true).build()
        )
    }

    /**
     * After sign-in (first) or session restore: a sync run, inbox polling every 15 minutes for this
     * owner (a new sign-in replaces another owner's polling, a restore keeps the schedule) and daily
     * maintenance.
     */
    fun schedule(app: PaintApplication, owner: String, first: Boolean) {
        enqueue(app, owner, first)
        val workManager = WorkManager.getInstance(app)
        val inbox = PeriodicWorkRequest.Builder(InboxWorker::class.java, 15, TimeUnit.MINUTES)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .setInputData(workDataOf("owner" to owner))
            .build()
        val policy = if (first) ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE else ExistingPeriodicWorkPolicy.KEEP
        workManager.enqueueUniquePeriodicWork("inbox", policy, inbox)
        val maintenance = PeriodicWorkRequest.Builder(MaintenanceWorker::class.java, 1, TimeUnit.DAYS).build()
        workManager.enqueueUniquePeriodicWork("maintenance", ExistingPeriodicWorkPolicy.KEEP, maintenance)
    }

    /** A connected Wi-Fi network for uploads in Wi-Fi-only mode, or null. */
    fun wifiNetwork(app: PaintApplication): Network? {
        val manager = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        @Suppress("DEPRECATION")
        return manager.allNetworks.firstOrNull {
            manager.getNetworkCapabilities(it)?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true
        }
    }

    private fun syncRequest(owner: String, network: NetworkType, wifi: Boolean) =
        OneTimeWorkRequest.Builder(SyncWorker::class.java)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(network).build())
            .setInputData(workDataOf("owner" to owner, "connected" to true, "wifi" to wifi))
}
