/*
 * Backs a Room database holding a single Notification table: it lazily creates the DAO, empties
 * the table, sets up change tracking and builds the open helper. createOpenHelper hands
 * RoomOpenHelper a delegate that holds the schema statements, hooks forwarding to registered
 * callbacks, and a validation step comparing the expected table layout with the one on disk. The
 * SQLite helper is then built from the configuration around that callback.
 */
package ch.protonmail.android.data.local;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.f1.g_2;

import c.s.a.b_2;
import c.s.a.c_2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NotificationDatabase_Impl extends NotificationDatabase {
  /**
   * volatile lets the unlocked read in notificationDao see a DAO fully built by another thread.
   */
  private volatile NotificationDao _notificationDao;

  @Override
  public NotificationDao notificationDao() {
    if (_notificationDao != null) {
      return _notificationDao;
    } else {
      // The second null test inside the lock stops two threads that both missed the fast path from
      // each building a DAO.
      synchronized(this) {
        if(_notificationDao == null) {
          _notificationDao = new NotificationDaoImpl(this);
        }
        return _notificationDao;
      }
    }
  }

  @Override
  public void clearAllTables() {
    // Room throws if this runs on the main thread, since the delete and vacuum below block.
    super.assertNotMainThread();
    final b_2 _db = super.getOpenHelper().W();
    try {
      super.beginTransaction();
      _db.m("DELETE FROM `Notification`");
      // Reached only when the delete succeeded; otherwise endTransaction rolls it back.
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Checkpoint and VACUUM come after endTransaction because SQLite cannot VACUUM inside an
      // open transaction; VACUUM is skipped when r0() returns true.
      _db.X("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.r0()) {
        _db.m("VACUUM");
      }
    }
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // With no shadow tables or views, only changes to Notification are observed.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Notification");
  }

  @Override
  protected c_2 createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 is the schema version this delegate describes.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void a(b_2 _db) {
        // Rows are keyed by nullable integer dbId with three not-null text columns; the unique
        // index below allows at most one row per message_id.
        _db.m("CREATE TABLE IF NOT EXISTS `Notification` (`message_id` TEXT NOT NULL, `notification_title` TEXT NOT NULL, `notification_body` TEXT NOT NULL, `dbId` INTEGER, PRIMARY KEY(`dbId`))");
        _db.m("CREATE UNIQUE INDEX IF NOT EXISTS `index_Notification_message_id` ON `Notification` (`message_id`)");
        _db.m("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.m("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '94b3613737c87b44c65e679300f245c8')");
      }

      @Override
      public void b(b_2 _db) {
        // Drops the only table, then invokes b on every registered callback in list order.
        _db.m("DROP TABLE IF EXISTS `Notification`");
        if (mCallbacks != null) {
          final int _size = mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            mCallbacks.get(_i).b(_db);
          }
        }
      }

      @Override
      protected void c(b_2 _db) {
        if (mCallbacks != null) {
          final int _size = mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            mCallbacks.get(_i).a(_db);
          }
        }
      }

      @Override
      public void d(b_2 _db) {
        // The database is stored before the invalidation tracker is set up and before callbacks
        // run, so both see it.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          final int _size = mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            mCallbacks.get(_i).c(_db);
          }
        }
      }

      @Override
      public void e(b_2 _db) {
      }

      @Override
      public void f(b_2 _db) {
        androidx.room.f1.c_2.b(_db);
      }

      @Override
      protected RoomOpenHelper.ValidationResult g(b_2 _db) {
        // The expected layout mirrors the CREATE statements in a: the four columns with their
        // types, no foreign keys, and the unique message_id index.
        final HashMap<String, g_2.a> _columnsNotification = new HashMap<String, g_2.a>(4);
        _columnsNotification.put("message_id", new g_2.a("message_id", "TEXT", true, 0, null, 1));
        _columnsNotification.put("notification_title", new g_2.a("notification_title", "TEXT", true, 0, null, 1));
        _columnsNotification.put("notification_body", new g_2.a("notification_body", "TEXT", true, 0, null, 1));
        _columnsNotification.put("dbId", new g_2.a("dbId", "INTEGER", false, 1, null, 1));
        final HashSet<g_2.b_2> _foreignKeysNotification = new HashSet<g_2.b_2>(0);
        final HashSet<g_2.d_2> _indicesNotification = new HashSet<g_2.d_2>(1);
        _indicesNotification.add(new g_2.d_2("index_Notification_message_id", true, Arrays.asList("message_id")));
        final g_2 _infoNotification = new g_2("Notification", _columnsNotification, _foreignKeysNotification, _indicesNotification);
        final g_2 _existingNotification = g_2.a(_db, "Notification");
        // Any difference from the table read back fails validation, with a message printing both
        // the expected and found layouts.
        if (! _infoNotification.equals(_existingNotification)) {
          return new RoomOpenHelper.ValidationResult(false, "Notification(ch.protonmail.android.data.local.model.Notification).\n"
                  + " Expected:\n" + _infoNotification + "\n"
                  + " Found:\n" + _existingNotification);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "94b3613737c87b44c65e679300f245c8", "e6a83a6530f3d517acb0e2a4351866f4");
    final c_2.b_2 _sqliteConfig = c_2.b_2.a(configuration.b)
        .c(configuration.c)
        .b(_openCallback)
        .a();
    final c_2 _helper = configuration.a.a(_sqliteConfig);
    return _helper;
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Lists, under the DAO interface, the converter classes its implementation requires.
    _typeConvertersMap.put(NotificationDao.class, NotificationDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }
}
