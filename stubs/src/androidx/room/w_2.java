/*
 * Stand-in for androidx.room.RoomOpenHelper.Delegate: the served callbacks hand the database on,
 * wrapped as F1.a_2, to the overloads the generated code overrides.
 */
package androidx.room;

import F1.SupportDatabase;
import F1.a_2;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class w_2 extends RoomOpenHelper.Delegate {
    public w_2(int version) {
        super(version);
    }

    public abstract void createAllTables(a_2 db);

    public abstract void dropAllTables(a_2 db);

    public abstract void onCreate(a_2 db);

    public abstract void onOpen(a_2 db);

    public void onPreMigrate(a_2 db) {
    }

    public void onPostMigrate(a_2 db) {
    }

    public abstract x_2 onValidateSchema(a_2 db);

    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        createAllTables(SupportDatabase.wrap(db));
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        dropAllTables(SupportDatabase.wrap(db));
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
        onCreate(SupportDatabase.wrap(db));
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        onOpen(SupportDatabase.wrap(db));
    }

    @Override
    public final void onPreMigrate(SupportSQLiteDatabase db) {
        onPreMigrate(SupportDatabase.wrap(db));
    }

    @Override
    public final void onPostMigrate(SupportSQLiteDatabase db) {
        onPostMigrate(SupportDatabase.wrap(db));
    }

    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        return onValidateSchema(SupportDatabase.wrap(db));
    }
}
