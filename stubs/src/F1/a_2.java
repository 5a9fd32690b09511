/*
 * Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its obfuscated name: it is one, and
 * adds the short names the decompiled code calls (r = execSQL, T = query, W = inTransaction).
 * G1.b_2 is its alias; F1.SupportDatabase wraps a served database as one.
 */
package F1;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;

public interface a_2 extends SupportSQLiteDatabase {
    default void r(String sql) {
        execSQL(sql);
    }

    default Cursor T(String sql) {
        return query(sql);
    }

    default boolean W() {
        return inTransaction();
    }
}
