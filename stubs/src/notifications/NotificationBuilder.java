// Stand-in for androidx.core.app.NotificationCompat.Builder as ReminderNotifier uses it: R8 turned
// its setters into writes of the fields below (notification.icon, contentTitle, contentText,
// contentIntent, and flags through setFlag), which build() hands to the real builder.
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class NotificationBuilder extends NotificationCompat.Builder {
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence limitLength(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public NotificationBuilder setStyle(compat.BigTextStyle style) {
        style.bigText(style.text);
        super.setStyle(style);
        return this;
    }

    public void setFlag(int mask) {
        notification.flags |= mask;
    }

    @Override
    public Notification build() {
        setSmallIcon(notification.icon);
        setContentTitle(contentTitle);
        setContentText(contentText);
        setContentIntent(contentIntent);
        Notification built = super.build();
        built.flags |= notification.flags;
        return built;
    }
}
