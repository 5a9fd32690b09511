// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle, its text set as a field
// (NotificationBuilder.setStyle applies it).
package compat;

import androidx.core.app.NotificationCompat;

public class BigTextStyle extends NotificationCompat.BigTextStyle {
    public CharSequence text;
}
