/*
 * Stand-in for androidx.room.RoomDatabase.Callback: a(db) = onOpen(db).
 */
package N1;

import androidx.room.RoomDatabase;

public abstract class a_2 extends RoomDatabase.Callback {
    public void a(F1.a_2 db) {
        onOpen(db);
    }
}
