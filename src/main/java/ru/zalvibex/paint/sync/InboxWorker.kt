/*
 * Background inbox pass for one owner (input "owner"): InboxSync refreshes the snapshot, posts due
 * reminders and, when new notices have arrived, calls showInboxNotification, whose notification
 * opens the app on the inbox. Started every 15 minutes by SyncScheduler.schedule.
 */
package ru.zalvibex.paint.sync

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.inbox.InboxSync
import app.inbox.NotificationChannels
import ru.zalvibex.paint.MainActivity
import ru.zalvibex.paint.PaintApplication
import ru.zalvibex.paint.R

class InboxWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result = InboxSync(this).run()

    /**
     * One notice on the reminders channel under id 44 (sync uses 42 and 43, reminders 45), so a
     * newer one replaces it; tapping it opens MainActivity with open_inbox.
     */
    fun showInboxNotification(app: PaintApplication) {
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(NotificationChannels.createReminderChannel(app.getString(R.string.reminder_channel)))
        }
        val intent = Intent(app, MainActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .putExtra("open_inbox", true)
        val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        val notification = NotificationCompat.Builder(app, NotificationChannels.REMINDER_CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notify_reminder)
            .setContentTitle(app.getString(R.string.inbox_new_notices))
            .setContentIntent(PendingIntent.getActivity(app, 44, intent, flags))
            .setAutoCancel(true)
            .build()
        manager.notify(44, notification)
    }
}
