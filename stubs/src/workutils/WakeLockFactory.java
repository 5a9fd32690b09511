// Stand-in for androidx.work.impl.utils.WakeLocks.newWakeLock.
package workutils;

import android.content.Context;
import android.os.PowerManager;

import androidx.work.impl.utils.WakeLocks;

public final class WakeLockFactory {
    private WakeLockFactory() {
    }

    public static PowerManager.WakeLock newWakeLock(Context context, String tag) {
        return WakeLocks.newWakeLock(context, tag);
    }
}
