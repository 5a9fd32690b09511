/*
 * Database built on Room with three tables: snapshots, queue and submitted_drafts.
 * createOpenHelper wires a callback that creates, drops and validates them. The invalidation
 * tracker watches the same three tables. clearAllTables empties them in one transaction and then
 * compacts the file. dao() creates a single PaintDao_Impl on first use.
 */
package ru.zalvibex.paint.data;

import kotlin.jvm.internal.Intrinsics;
import D1.e_2;

import F1.a_2;
import F1.b_2;
import F1.d_2;

import G1.g_2;

import android.content.Context;

import androidx.room.h_2;
import androidx.room.n_2;
import androidx.room.w_2;
import androidx.room.x_2;
import androidx.room.y_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PaintDatabase_Impl extends PaintDatabase {
  private volatile PaintDao _paintDao;

  @Override
  public d_2 createOpenHelper(h_2 config) {
    y_2 openCallback = new y_2(config, new w_2(2) {
        @Override 
        public void createAllTables(a_2 connection) {
            // One snapshot row per userId, with the JSON stored as text.
            connection.r("CREATE TABLE IF NOT EXISTS `snapshots` (`userId` TEXT NOT NULL, `json` TEXT NOT NULL, PRIMARY KEY(`userId`))");
            // Rows are keyed by clientOpId. Only filePath, error and sentAt may be null.
            // Validation at 473–491 must list the same columns.
            connection.r("CREATE TABLE IF NOT EXISTS `queue` (`clientOpId` TEXT NOT NULL, `userId` TEXT NOT NULL, `projectId` TEXT NOT NULL, `type` TEXT NOT NULL, `capturedAt` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `payload` TEXT NOT NULL, `filePath` TEXT, `state` TEXT NOT NULL, `error` TEXT, `sentAt` INTEGER, PRIMARY KEY(`clientOpId`))");
            // Must match the index expected at 487: same name, columns (userId, createdAt),
            // non-unique, both ascending.
            connection.r("CREATE INDEX IF NOT EXISTS `index_queue_userId_createdAt` ON `queue` (`userId`, `createdAt`)");
            connection.r("CREATE TABLE IF NOT EXISTS `submitted_drafts` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))");
            connection.r("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            // The stored identity hash equals the first of the two strings passed at 504, so both
            // must change together.
            connection.r("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4726a976a7dd31b296111b867aac179a')");
        }

        @Override 
        public void dropAllTables(a_2 connection) {
            connection.r("DROP TABLE IF EXISTS `snapshots`");
            connection.r("DROP TABLE IF EXISTS `queue`");
            connection.r("DROP TABLE IF EXISTS `submitted_drafts`");
            // The callback loop only null-checks each entry and does nothing else.
            List<? extends N1.a_2> list = (List) PaintDatabase_Impl.this.mCallbacks;
            if (list != null) {
                Iterator<? extends N1.a_2> it = list.iterator();
                while (it.hasNext()) {
                    N1.a_2 callback = it.next();
                    callback.getClass();
                }
            }
        }

        @Override
        public void onCreate(a_2 connection) {
            List<? extends N1.a_2> list = (List) PaintDatabase_Impl.this.mCallbacks;
            if (list != null) {
                Iterator<? extends N1.a_2> it = list.iterator();
                while (it.hasNext()) {
                    N1.a_2 callback = it.next();
                    callback.getClass();
                    Intrinsics.checkNotNullParameter(connection, "db");
                }
            }
        }

        @Override
        public void onOpen(a_2 connection) {
            // The connection is stored before the invalidation tracker is set up, and only then
            // are callbacks given it through a(connection).
            PaintDatabase_Impl.this.mDatabase = connection;
            PaintDatabase_Impl.this.internalInitInvalidationTracker(connection);
            List<? extends N1.a_2> list = (List) PaintDatabase_Impl.this.mCallbacks;
            if (list != null) {
                Iterator<? extends N1.a_2> it = list.iterator();
                while (it.hasNext()) {
                    N1.a_2 callback = it.next();
                    callback.a(connection);
                }
            }
        }

        @Override
        public void onPostMigrate(a_2 connection) {
        }

        @Override
        public void onPreMigrate(a_2 connection) {
            // Work before migration is handed to o3.l_2.u.
            o3.l_2.u(connection);
        }

        @Override
        public x_2 onValidateSchema(a_2 connection) {
            // Builds the expected table info, reads the actual table with e_2.a and compares them
            // with equals. The first mismatch returns x_2 with an Expected/Found message and
            // false. The third argument is true exactly for NOT NULL columns, and the fourth is 1
            // only for the primary-key column.
            Map<String, D1.a_2> hashMap = new HashMap<>(2);
            hashMap.put("userId", new D1.a_2("userId", "TEXT", true, 1, null, 1));
            hashMap.put("json", new D1.a_2("json", "TEXT", true, 0, null, 1));
            Set hashSet = new HashSet<>(0);
            Set<D1.d_2> hashSet2 = new HashSet<>(0);
            e_2 _existingSnapshots = new e_2("snapshots", hashMap, hashSet, hashSet2);
            e_2 _foundSnapshots = e_2.a(connection, "snapshots");
            if (!_existingSnapshots.equals(_foundSnapshots)) {
                // Validation stops here, so later tables are not checked.
                return new x_2("snapshots(ru.zalvibex.paint.data.Snapshot).\n Expected:\n" + _existingSnapshots + "\n Found:\n" + _foundSnapshots, false);
            }
            Map<String, D1.a_2> hashMap2 = new HashMap<>(11);
            hashMap2.put("clientOpId", new D1.a_2("clientOpId", "TEXT", true, 1, null, 1));
            hashMap2.put("userId", new D1.a_2("userId", "TEXT", true, 0, null, 1));
            hashMap2.put("projectId", new D1.a_2("projectId", "TEXT", true, 0, null, 1));
            hashMap2.put("type", new D1.a_2("type", "TEXT", true, 0, null, 1));
            hashMap2.put("capturedAt", new D1.a_2("capturedAt", "TEXT", true, 0, null, 1));
            hashMap2.put("createdAt", new D1.a_2("createdAt", "INTEGER", true, 0, null, 1));
            hashMap2.put("payload", new D1.a_2("payload", "TEXT", true, 0, null, 1));
            // filePath, error and sentAt pass false because they are the nullable columns.
            hashMap2.put("filePath", new D1.a_2("filePath", "TEXT", false, 0, null, 1));
            hashMap2.put("state", new D1.a_2("state", "TEXT", true, 0, null, 1));
            hashMap2.put("error", new D1.a_2("error", "TEXT", false, 0, null, 1));
            hashMap2.put("sentAt", new D1.a_2("sentAt", "INTEGER", false, 0, null, 1));
            Set hashSet3 = new HashSet<>(0);
            Set<D1.d_2> hashSet4 = new HashSet<>(1);
            hashSet4.add(new D1.d_2("index_queue_userId_createdAt", false, Arrays.asList("userId", "createdAt"), Arrays.asList("ASC", "ASC")));
            e_2 _existingQueue = new e_2("queue", hashMap2, hashSet3, hashSet4);
            e_2 _foundQueue = e_2.a(connection, "queue");
            if (!_existingQueue.equals(_foundQueue)) {
                return new x_2("queue(ru.zalvibex.paint.data.QueueEntry).\n Expected:\n" + _existingQueue + "\n Found:\n" + _foundQueue, false);
            }
            Map<String, D1.a_2> hashMap3 = new HashMap<>(1);
            hashMap3.put("id", new D1.a_2("id", "TEXT", true, 1, null, 1));
            Set hashSet5 = new HashSet<>(0);
            Set<D1.d_2> hashSet6 = new HashSet<>(0);
            e_2 _existingSubmittedDrafts = new e_2("submitted_drafts", hashMap3, hashSet5, hashSet6);
            e_2 _foundSubmittedDrafts = e_2.a(connection, "submitted_drafts");
            if (!_existingSubmittedDrafts.equals(_foundSubmittedDrafts)) {
                return new x_2("submitted_drafts(ru.zalvibex.paint.data.SubmittedDraft).\n Expected:\n" + _existingSubmittedDrafts + "\n Found:\n" + _foundSubmittedDrafts, false);
            }
            // Reached only when all three tables match.
            return new x_2(null, true);
        }
    }, "4726a976a7dd31b296111b867aac179a", "9b0b620e8c26eb618feb407820815ea9");
    Context context = config.a;
    Intrinsics.checkNotNullParameter(context, "context");
    // The helper config is built from the context, config.b and the callback above, then handed to
    // the factory in config.c.
    b_2 _sqliteConfig = new b_2(context, config.b, openCallback, false, false);
    return config.c.a(_sqliteConfig);
  }

  @Override
  public n_2 createInvalidationTracker() {
    Map<String, String> shadowTablesMap = new HashMap<>(0);
    Map<String, Set<String>> viewTables = new HashMap<>(0);
    // The tracker's table names must match the tables created above.
    return new n_2(this, shadowTablesMap, viewTables, "snapshots", "queue", "submitted_drafts");
  }

  @Override
  public void clearAllTables() {
    // Checked before any work, so main-thread calls fail before the connection is touched.
    super.assertNotMainThread();
    a_2 _connection = ((g_2) super.getOpenHelper()).a();
    try {
      // All three deletes share one transaction. If any throws, setTransactionSuccessful is
      // skipped and endTransaction discards the partial deletes.
      super.beginTransaction();
      _connection.r("DELETE FROM `snapshots`");
      _connection.r("DELETE FROM `queue`");
      _connection.r("DELETE FROM `submitted_drafts`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // This runs even after a failed delete. The checkpoint cursor is closed at once, and VACUUM
      // is skipped whenever W() returns true.
      _connection.T("PRAGMA wal_checkpoint(FULL)").close();
      if (!_connection.W()) {
        _connection.r("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    Map<Class<?>, List<Class<?>>> map = new HashMap<>();
    map.put(PaintDao.class, PaintDao_Impl.getRequiredConverters());
    return map;
  }

  @Override
  public Set getRequiredAutoMigrationSpecs() {
    // No auto-migration specs or auto-migrations, so both lists are always empty.
    return new HashSet();
  }

  @Override
  public List getAutoMigrations(Map autoMigrationSpecs) {
    List<C1.a_2> autoMigrations = new ArrayList<>();
    return autoMigrations;
  }

  @Override
  public PaintDao dao() {
    PaintDao paintDao;
    // Double-checked locking on a volatile field. For example, if two threads both see null, the
    // first to lock creates PaintDao_Impl and the second finds it set, so both get the same
    // instance.
    if (this._paintDao != null) {
      return this._paintDao;
    }
    synchronized (this) {
      if (this._paintDao == null) {
        this._paintDao = new PaintDao_Impl(this);
      }
      paintDao = this._paintDao;
    }
    return paintDao;
  }
}
