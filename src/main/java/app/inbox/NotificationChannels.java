/*
 * Builds the two notification channels the app posts to and looks up the reminder channel. The ids
 * must match the channel id given to notification builders.
 */
package app.inbox;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public abstract class NotificationChannels {
    public static final String REMINDER_CHANNEL_ID = "mobile_reminders";

    public static final String SYNC_CHANNEL_ID = "sync";

    public static NotificationChannel createSyncChannel(String name) {
        // Passes a lower importance value than the reminder channel.
        return new NotificationChannel(SYNC_CHANNEL_ID, name, 2);
    }

    public static NotificationChannel createReminderChannel(String name) {
        return new NotificationChannel(REMINDER_CHANNEL_ID, name, 3);
    }

    public static NotificationChannel findReminderChannel(NotificationManager manager) {
        // Returns null while the channel has not been created.
        return manager.getNotificationChannel(REMINDER_CHANNEL_ID);
    }
}
