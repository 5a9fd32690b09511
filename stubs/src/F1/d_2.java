/*
 * Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (the type createOpenHelper returns).
 * G1.g_2 is its alias; F1.SupportOpenHelper wraps a served helper as one.
 */
package F1;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface d_2 extends SupportSQLiteOpenHelper {
}
