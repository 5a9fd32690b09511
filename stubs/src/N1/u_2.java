// Stand-in for androidx.work.WorkManager (getInstance, enqueueUniqueWork, cancelUniqueWork), handing
// on to the real WorkManager of the context.
package N1;

import android.content.Context;

import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkManager;

public final class u_2 {
    public final WorkManager workManager;

    private u_2(WorkManager workManager) {
        this.workManager = workManager;
    }

    public static u_2 U(Context context) {
        return new u_2(WorkManager.getInstance(context));
    }

    /** R8 unboxed the ExistingWorkPolicy argument to ordinal + 1, so 2 is KEEP. */
    public void z(String uniqueName, int policy, M1.B_2 request) {
        workManager.enqueueUniqueWork(uniqueName, ExistingWorkPolicy.values()[policy - 1], request.request);
    }

    public void S(String uniqueName) {
        workManager.cancelUniqueWork(uniqueName);
    }
}
