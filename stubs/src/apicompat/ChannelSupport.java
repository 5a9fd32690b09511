// Stand-in for the R8 API-outline hook ReminderNotifier calls before using NotificationChannel
// (API 26+); the served classes need no preparation, so it does nothing.
package apicompat;

public final class ChannelSupport {
    private ChannelSupport() {
    }

    public static void prepare() {
    }
}
