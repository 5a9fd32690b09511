/*
 * Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under its second obfuscated name:
 * a() = getWritableDatabase, seen as the obfuscated database type.
 */
package G1;

public interface g_2 extends F1.d_2 {
    default F1.a_2 a() {
        return F1.SupportDatabase.wrap(getWritableDatabase());
    }
}
