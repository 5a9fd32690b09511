/*
 * Stand-in for androidx.room.RoomDatabase.Builder: a = addMigrations, b = build.
 */
package androidx.room;

import android.content.Context;

public class q_2 extends RoomDatabase.Builder<RoomDatabase> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public q_2(Context context, Class<? extends RoomDatabase> klass, String name) {
        super(context, (Class) klass, name);
    }

    public q_2 a(C1.a_2 migration) {
        addMigrations(migration);
        return this;
    }

    public RoomDatabase b() {
        return build();
    }
}
