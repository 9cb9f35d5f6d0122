/*
 * Opens and checks a SQLite database with two tables, pivot_db and insight_db, through Room's open
 * helper, and hands out one data access object for each table. createOpenHelper passes Room a
 * delegate that creates, drops and validates the schema and runs any registered callbacks. When
 * the database opens, onOpen stores it in the inherited mDatabase field and starts change tracking
 * for both tables. clearAllTables empties both tables, and the two accessor methods each build
 * their object on first use and return that same object afterwards.
 */
package iot.empiaurhouse.triage.persistence;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TriageDatabase_Impl extends TriageDatabase {
  // Cached object for dataPivotDAO, null until the first call. It is volatile so that the unlocked
  // read in the accessor sees a fully built object.
  private volatile DataPivotDAO _dataPivotDAO;

  // Cached object for insightModelDAO, guarded in the same way as the field above.
  private volatile InsightModelDAO _insightModelDAO;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate is built with schema version 1. The two strings passed after it go to
    // RoomOpenHelper, which checks them against the hash row that createAllTables writes into
    // room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The columns here must match the map in onValidateSchema by name, type and NOT NULL. If
        // they differ, validation fails when the database is opened.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `pivot_db` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `alias` TEXT NOT NULL, `entityCode` INTEGER, `optionCode` INTEGER, `practitionerCode` INTEGER, `endPointCode` INTEGER, `timeStreamCode` INTEGER, `valueParamCode` INTEGER, `valueParameterA` TEXT, `valueParameterB` TEXT, `valueParameterC` TEXT, `dateParameterA` TEXT, `dateParameterB` TEXT, `serverOfOrigin` TEXT, `createdOnTimeStamp` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `insight_db` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `alias` TEXT NOT NULL, `vistaCode` INTEGER, `entityCode` INTEGER, `pointOfInterest` TEXT NOT NULL, `rangeStartDate` TEXT NOT NULL, `rangeEndDate` TEXT NOT NULL, `piThresholdValue` TEXT NOT NULL, `omegaThresholdValue` TEXT, `serverOfOrigin` TEXT, `createdOnTimeStamp` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row at the fixed id, so running it again overwrites the
        // stored hash rather than adding a second row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fd09812df369e2032dff75b230bd49bd')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the two entity tables are dropped, not room_master_table. Registered callbacks then
        // learn that the data was discarded.
        _db.execSQL("DROP TABLE IF EXISTS `pivot_db`");
        _db.execSQL("DROP TABLE IF EXISTS `insight_db`");
        // mCallbacks may be null when no callbacks were registered, so each loop over it is
        // guarded.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database is stored before the invalidation tracker is set up, and before any
        // callback runs, so both can use it.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes FTS sync triggers before migrations run. Neither table created here is an FTS
        // table.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsPivotDb = new HashMap<String, TableInfo.Column>(15);
        // Column arguments are name, SQL type, NOT NULL, primary key position and default value.
        // Only id has position 1, and it is nullable because it is declared as a plain INTEGER
        // PRIMARY KEY AUTOINCREMENT.
        _columnsPivotDb.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPivotDb.put("alias", new TableInfo.Column("alias", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPivotDb.put("entityCode", new TableInfo.Column("entityCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPivotDb.put("optionCode", new TableInfo.Column("optionCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPivotDb.put("practitionerCode", new TableInfo.Column("practitionerCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPivotDb.put("endPointCode", new TableInfo.Column("endPointCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPivotDb.put("timeStreamCode", new TableInfo.Column("timeStreamCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPivotDb.put("valueParamCode", new TableInfo.Column("valueParamCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPivotDb.put("valueParameterA", new TableInfo.Column("valueParameterA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPivotDb.put("valueParameterB", new TableInfo.Column("valueParameterB", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPivotDb.put("valueParameterC", new TableInfo.Column("valueParameterC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPivotDb.put("dateParameterA", new TableInfo.Column("dateParameterA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPivotDb.put("dateParameterB", new TableInfo.Column("dateParameterB", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPivotDb.put("serverOfOrigin", new TableInfo.Column("serverOfOrigin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPivotDb.put("createdOnTimeStamp", new TableInfo.Column("createdOnTimeStamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indices are expected, so an index added to the live table would make
        // the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysPivotDb = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPivotDb = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPivotDb = new TableInfo("pivot_db", _columnsPivotDb, _foreignKeysPivotDb, _indicesPivotDb);
        final TableInfo _existingPivotDb = TableInfo.read(_db, "pivot_db");
        // The expected description is compared with the one read from the live table. The first
        // mismatch returns a failure that shows both descriptions, and insight_db is then not
        // checked at all.
        if (! _infoPivotDb.equals(_existingPivotDb)) {
          return new RoomOpenHelper.ValidationResult(false, "pivot_db(iot.empiaurhouse.triage.model.DataPivot).\n"
                  + " Expected:\n" + _infoPivotDb + "\n"
                  + " Found:\n" + _existingPivotDb);
        }
        // This table has 11 columns. alias, pointOfInterest, rangeStartDate, rangeEndDate and
        // piThresholdValue are NOT NULL, which matches the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsInsightDb = new HashMap<String, TableInfo.Column>(11);
        _columnsInsightDb.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInsightDb.put("alias", new TableInfo.Column("alias", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInsightDb.put("vistaCode", new TableInfo.Column("vistaCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInsightDb.put("entityCode", new TableInfo.Column("entityCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInsightDb.put("pointOfInterest", new TableInfo.Column("pointOfInterest", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInsightDb.put("rangeStartDate", new TableInfo.Column("rangeStartDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInsightDb.put("rangeEndDate", new TableInfo.Column("rangeEndDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInsightDb.put("piThresholdValue", new TableInfo.Column("piThresholdValue", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInsightDb.put("omegaThresholdValue", new TableInfo.Column("omegaThresholdValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInsightDb.put("serverOfOrigin", new TableInfo.Column("serverOfOrigin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInsightDb.put("createdOnTimeStamp", new TableInfo.Column("createdOnTimeStamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInsightDb = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInsightDb = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInsightDb = new TableInfo("insight_db", _columnsInsightDb, _foreignKeysInsightDb, _indicesInsightDb);
        final TableInfo _existingInsightDb = TableInfo.read(_db, "insight_db");
        if (! _infoInsightDb.equals(_existingInsightDb)) {
          return new RoomOpenHelper.ValidationResult(false, "insight_db(iot.empiaurhouse.triage.model.InsightModel).\n"
                  + " Expected:\n" + _infoInsightDb + "\n"
                  + " Found:\n" + _existingInsightDb);
        }
        // Both tables matched, so the result is valid and carries no message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "fd09812df369e2032dff75b230bd49bd", "b4152a3fc027ac1428379d445a27002b");
    // The database file name and the callback above come from the configuration. The helper
    // factory in that configuration then builds the actual helper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so both maps are empty. The tracker watches
    // only the two named tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "pivot_db","insight_db");
  }

  @Override
  public void clearAllTables() {
    // Refuses to run on the main thread, because the deletes and VACUUM below can take a long
    // time.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction, so either both tables are emptied or, if a delete
      // throws, neither is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `pivot_db`");
      _db.execSQL("DELETE FROM `insight_db`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // These steps run in finally, so they happen even when a delete failed. A full WAL
      // checkpoint runs first, then VACUUM, but VACUUM runs only when no outer transaction is
      // still open, since SQLite rejects VACUUM inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the type converter classes its implementation reports, so the
    // base class can supply them.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(DataPivotDAO.class, DataPivotDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(InsightModelDAO.class, InsightModelDAO_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public DataPivotDAO dataPivotDAO() {
    // Double-checked locking: the fast path returns the cached object without a lock. Inside the
    // lock the field is checked again, so two threads racing here still create only one instance.
    if (_dataPivotDAO != null) {
      return _dataPivotDAO;
    } else {
      // The lock is on this database object, which insightModelDAO also uses, so the two accessors
      // never build objects at the same time.
      synchronized(this) {
        if(_dataPivotDAO == null) {
          _dataPivotDAO = new DataPivotDAO_Impl(this);
        }
        return _dataPivotDAO;
      }
    }
  }

  @Override
  public InsightModelDAO insightModelDAO() {
    // Same lazy double-checked creation as dataPivotDAO, for the insight table's object.
    if (_insightModelDAO != null) {
      return _insightModelDAO;
    } else {
      synchronized(this) {
        if(_insightModelDAO == null) {
          _insightModelDAO = new InsightModelDAO_Impl(this);
        }
        return _insightModelDAO;
      }
    }
  }
}
