// Stand-in for androidx.work.ForegroundInfo (a final class) with its values as fields, as the
// decompiled WorkForegroundUpdater copy in app/approval/ui/BackgroundJobTask reads them.
package workapi;

import android.app.Notification;

import androidx.work.ForegroundInfo;

public final class ForegroundDetails {
    public final ForegroundInfo info;
    public final int notificationId;
    public final int serviceType;
    public final Notification notification;

    public ForegroundDetails(ForegroundInfo info) {
        this.info = info;
        this.notificationId = info.getNotificationId();
        this.serviceType = info.getForegroundServiceType();
        this.notification = info.getNotification();
    }
}
