/*
 * Stand-in for androidx.room.RoomDatabase: it is one; the generated createOpenHelper takes and
 * returns the obfuscated configuration / helper types, bridged here.
 */
package androidx.room;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class s_2 extends RoomDatabase {
    protected abstract F1.d_2 createOpenHelper(h_2 config);

    @Override
    protected final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return createOpenHelper(new h_2(config));
    }
}
