// Stand-in for androidx.work.Logger's static get(): returns the real logger.
package workapi;

import androidx.work.Logger;

public final class WorkLogger {
    private WorkLogger() {
    }

    public static Logger get() {
        return Logger.get();
    }
}
