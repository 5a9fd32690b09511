// Stand-in for androidx.work.impl.Processor's state as the decompiled WorkForegroundUpdater copy in
// BackgroundJobTask uses it (the real fields are private): lock, runner maps, foreground wake lock.
package processing;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

import androidx.work.Logger;

public final class WorkProcessor {
    public static final String TAG = Logger.tagWithPrefix("WorkProcessor");
    public final Object lock = new Object();
    public final Context context;
    public final Map<String, WorkRunner> enqueuedRunners = new HashMap<>();
    public final Map<String, WorkRunner> foregroundRunners = new HashMap<>();
    public PowerManager.WakeLock foregroundLock;

    public WorkProcessor(Context context) {
        this.context = context;
    }
}
