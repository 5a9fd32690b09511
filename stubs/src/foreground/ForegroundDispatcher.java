// Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher's static start intent.
package foreground;

import android.content.Context;
import android.content.Intent;

import androidx.work.Logger;
import androidx.work.impl.foreground.SystemForegroundDispatcher;

import workapi.ForegroundDetails;
import workmodel.WorkGenerationId;

public final class ForegroundDispatcher {
    public static final String TAG = Logger.tagWithPrefix("ForegroundDispatcher");

    private ForegroundDispatcher() {
    }

    public static Intent createStartIntent(Context context, WorkGenerationId id, ForegroundDetails details) {
        return SystemForegroundDispatcher.createStartForegroundIntent(context, id.id, details.info);
    }
}
