/*
 * Upgrades the schema by adding a sentAt INTEGER column to queue and creating a submitted_drafts
 * table keyed by a non-null text id.
 */
package app.sync;

public final class QueueMigration extends C1.a_2 {
    public QueueMigration(int i, int j) {
        super(i, j);
    }

    @Override
    public final void a(G1.b_2 database) {
        database.r("ALTER TABLE queue ADD COLUMN sentAt INTEGER");
        // Because of IF NOT EXISTS, this statement succeeds even when submitted_drafts already
        // exists.
        database.r("CREATE TABLE IF NOT EXISTS submitted_drafts (id TEXT NOT NULL PRIMARY KEY)");
    }
}
