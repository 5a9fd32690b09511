/*
 * Builds one of two application-level objects for a PaintApplication: kind 0 builds a
 * PaintDatabase named paint.db with QueueMigration(1, 2) registered, and any other kind builds a
 * Session over the application.
 */
package app.sync;

import kotlin.jvm.functions.Function0;
import ru.zalvibex.paint.PaintApplication;
import ru.zalvibex.paint.data.PaintDatabase;
import ru.zalvibex.paint.data.Session;

public final class DatabaseProvider implements Function0 {
    public final int kind;
    public final PaintApplication application;

    public DatabaseProvider(PaintApplication paintApplication, int _a) {
        this.kind = _a;
        this.application = paintApplication;
    }

    @Override
    public final Object invoke() {
        PaintApplication paintApplication = this.application;

        switch (this.kind) {
            case 0: {
                int i = PaintApplication.stable;
                androidx.room.q_2 builder = F2.a_2.q(paintApplication, PaintDatabase.class, "paint.db");
                // The migration is added to the builder before builder.b() is called, so the built
                // database includes it.
                builder.a(new QueueMigration(1, 2));
                PaintDatabase titleCaseDatabase = (PaintDatabase) builder.b();
                return titleCaseDatabase;
            }

            default: {
                int i = PaintApplication.stable;
                Session customerConfig = new Session(paintApplication);
                return customerConfig;
            }
        }
    }
}
