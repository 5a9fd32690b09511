/*
 * Posts one reminder notification per owner and key, at most once across runs. Delivery is
 * recorded in shared preferences, and only after the post succeeds, so an early return or a failed
 * post leaves the pair free for a later attempt.
 */
package app.inbox;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import apicompat.ChannelSupport;
import compat.BigTextStyle;
import notifications.NotificationBuilder;
import ru.zalvibex.paint.MainActivity;
import ru.zalvibex.paint.PaintApplication;

public final class ReminderNotifier {
    public static final ReminderNotifier INSTANCE = new ReminderNotifier();

    /**
     * Synchronized so two calls for the same pair cannot both pass the "already delivered" check
     * and post twice.
     */
    public final synchronized void notifyOnce(PaintApplication app, String owner, String key, String title) {

        SharedPreferences prefs = app.getSharedPreferences("mobile_reminder_delivery", 0);

        // The owner:key string is both the preference key and the notification tag, so each pair
        // gets its own notification.
        String prefKey = owner + ":" + key;
        if (prefs.contains(prefKey)) return;

        NotificationManager manager = app.getSystemService(NotificationManager.class);

        if (Build.VERSION.SDK_INT >= 26) {
            // Channels exist only from API 26, so creation and the importance check are skipped on
            // older versions.
            ChannelSupport.prepare();
            String channelName = app.getString(2131493091);
            NotificationChannel channel = NotificationChannels.createReminderChannel(channelName);
            manager.createNotificationChannel(channel);

            NotificationChannel channelRef = NotificationChannels.findReminderChannel(manager);
            // An importance of 0 stops here with nothing recorded, so the reminder can be tried
            // again later.
            if (channelRef != null && channelRef.getImportance() == 0) return;
        }

        if (!manager.areNotificationsEnabled()) return;

        Intent intent = new Intent(app, MainActivity.class)
                .addFlags(603979776)
                .putExtra("open_inbox", true);

        // FLAG_IMMUTABLE is needed on newer Android versions; FLAG_UPDATE_CURRENT refreshes the
        // extras of an existing pending intent with the same request code.
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        PendingIntent pendingIntent = PendingIntent.getActivity(app, 45, intent, flags);

        NotificationBuilder builder = new NotificationBuilder(app, "mobile_reminders");
        builder.notification.icon = 2131034124;
        builder.contentTitle = NotificationBuilder.limitLength(app.getString(2131492933));
        // Title and expanded text are both cut by limitLength before being set.
        builder.contentText = NotificationBuilder.limitLength(title);

        BigTextStyle bigText = new BigTextStyle();
        bigText.text = NotificationBuilder.limitLength(title);
        builder.setStyle(bigText);

        builder.contentIntent = pendingIntent;

        builder.setFlag(8);
        builder.setFlag(16);

        Notification notification = builder.build();

        try {
            manager.notify(prefKey, 45, notification);
        } catch (Throwable e) {
            // A failed post is swallowed and not recorded, so the same pair will be attempted
            // again.
            return;
        }

        // commit writes synchronously, so the record exists before the lock is released.
        prefs.edit().putBoolean(prefKey, true).commit();
    }
}
