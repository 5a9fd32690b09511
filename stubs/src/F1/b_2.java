/*
 * Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration: builds the served
 * configuration (context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery).
 */
package F1;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Builds and holds a SupportSQLiteOpenHelper.Configuration from its five arguments.
 */
public final class b_2 {
    public final SupportSQLiteOpenHelper.Configuration configuration;

    public b_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback,
            boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        configuration = new SupportSQLiteOpenHelper.Configuration(
                context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
    }
}
