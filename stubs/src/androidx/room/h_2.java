/*
 * Stand-in for androidx.room.DatabaseConfiguration as the generated createOpenHelper reads it:
 * a = context, b = database name, c = the open-helper factory (c.a(cfg) = Factory.create, giving
 * the helper under its obfuscated name). Wraps the served configuration Room built.
 */
package androidx.room;

import android.content.Context;

public final class h_2 {
    public final DatabaseConfiguration configuration;
    public final Context a;
    public final String b;
    public final Factory c;

    public h_2(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.a = configuration.context;
        this.b = configuration.name;
        this.c = new Factory(configuration);
    }

    /** The configured SupportSQLiteOpenHelper.Factory. */
    public static final class Factory {
        private final DatabaseConfiguration configuration;

        Factory(DatabaseConfiguration configuration) {
            this.configuration = configuration;
        }

        public F1.d_2 a(F1.b_2 config) {
            return new F1.SupportOpenHelper(configuration.sqliteOpenHelperFactory.create(config.configuration));
        }
    }
}
