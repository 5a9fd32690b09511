/*
 * Stand-in for androidx.room.migration.Migration(startVersion, endVersion): migrate hands the
 * database on, wrapped as G1.b_2, to a().
 */
package C1;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class a_2 extends Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void a(G1.b_2 database);

    @Override
    public final void migrate(SupportSQLiteDatabase database) {
        a(F1.SupportDatabase.wrap(database));
    }
}
