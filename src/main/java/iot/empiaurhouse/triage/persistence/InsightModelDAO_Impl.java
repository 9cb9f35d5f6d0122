/*
 * Maps InsightModel objects to rows of the SQLite table insight_db through Room, and maps rows
 * back into InsightModel objects. Each write method runs one prepared statement inside its own
 * transaction: insert, delete by id, update by id, or delete every row. The transaction commits
 * only if that statement returns without throwing. Each read method binds its arguments into a
 * query once and hands a callable to Room. For LiveData results Room reruns that callable whenever
 * insight_db changes while the LiveData is observed; for Single results it runs once per
 * subscription. Every read rebuilds each cursor row as a new InsightModel from its eleven columns,
 * looked up by name, and keeps SQL NULL as Java null. The constructor builds the database handle,
 * the three entity adapters and the shared delete-all statement, and every call reuses them.
 */
package iot.empiaurhouse.triage.persistence;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Single;

import iot.empiaurhouse.triage.model.InsightModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The suppression covers the whole class, and nothing in its behaviour depends on it.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class InsightModelDAO_Impl implements InsightModelDAO {
  // The single database handle that every adapter, shared statement and query callable here is
  // bound to. The write methods open their transactions on it, so the adapters' statements run
  // inside those transactions.
  private final RoomDatabase __db;

  // Pairs the INSERT text with its binder. As a shared statement it compiles the SQL once and
  // hands the same compiled statement to later insertInsightModel calls.
  private final EntityInsertionAdapter<InsightModel> __insertionAdapterOfInsightModel;

  // Removes a row by matching only the model's id, so every other field of the model passed in
  // plays no part in the delete.
  private final EntityDeletionOrUpdateAdapter<InsightModel> __deletionAdapterOfInsightModel;

  // Overwrites all eleven columns of the row whose id equals the model's id. A model with no
  // matching row changes nothing.
  private final EntityDeletionOrUpdateAdapter<InsightModel> __updateAdapterOfInsightModel;

  // Holds the argument-free statement that empties the table. The same compiled statement is
  // acquired and released on each deleteInsightModelsDB call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteInsightModelsDB;

  // Only builds the write helpers and runs no SQL itself. No method can be used before this has
  // set all four final fields, because each of them reads one or more of those fields.
  public InsightModelDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfInsightModel = new EntityInsertionAdapter<InsightModel>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 11 follow the column list in order, and bind below must fill them in
        // that same order. With OR ABORT, a constraint conflict (for example a second row with an
        // id that must be unique) aborts the statement and throws. insertInsightModel then never
        // marks its transaction successful, so the transaction rolls back.
        return "INSERT OR ABORT INTO `insight_db` (`id`,`alias`,`vistaCode`,`entityCode`,`pointOfInterest`,`rangeStartDate`,`rangeEndDate`,`piThresholdValue`,`omegaThresholdValue`,`serverOfOrigin`,`createdOnTimeStamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InsightModel value) {
        // A null id is written as NULL, and what the table then stores depends on how its id
        // column is declared.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getAlias() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAlias());
        }
        if (value.getVistaCode() == null) {
          stmt.bindNull(3);
        } else {
          // vistaCode and entityCode are Integer values widened to long here. The read methods get
          // them back with getInt.
          stmt.bindLong(3, value.getVistaCode());
        }
        if (value.getEntityCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getEntityCode());
        }
        if (value.getPointOfInterest() == null) {
          stmt.bindNull(5);
        } else {
          // From here on, every field except the two codes and the id is bound as text, so all of
          // these columns hold strings, not numbers or dates.
          stmt.bindString(5, value.getPointOfInterest());
        }
        if (value.getRangeStartDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRangeStartDate());
        }
        if (value.getRangeEndDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRangeEndDate());
        }
        if (value.getPiThresholdValue() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPiThresholdValue());
        }
        if (value.getOmegaThresholdValue() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getOmegaThresholdValue());
        }
        if (value.getServerOfOrigin() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getServerOfOrigin());
        }
        if (value.getCreatedOnTimeStamp() == null) {
          stmt.bindNull(11);
        } else {
          // createdOnTimeStamp is stored as a string, and this decides how
          // fetchInsightModelsByTimeStamp orders rows.
          stmt.bindString(11, value.getCreatedOnTimeStamp());
        }
      }
    };
    this.__deletionAdapterOfInsightModel = new EntityDeletionOrUpdateAdapter<InsightModel>(__db) {
      @Override
      public String createQuery() {
        // The row is found by id alone. For a model whose id is null the clause becomes id = NULL,
        // which is never true in SQL, so nothing is deleted and no error is raised.
        return "DELETE FROM `insight_db` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InsightModel value) {
        // The statement has only one placeholder, so the id is the only value bound.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfInsightModel = new EntityDeletionOrUpdateAdapter<InsightModel>(__db) {
      @Override
      public String createQuery() {
        // There are twelve placeholders: 1 to 11 carry the new column values and 12 carries the id
        // that locates the row. SET writes id from the same getter that feeds the WHERE clause, so
        // the row's id stays as it was. With OR ABORT, a value that breaks a constraint throws,
        // and updateInsightModel rolls back.
        return "UPDATE OR ABORT `insight_db` SET `id` = ?,`alias` = ?,`vistaCode` = ?,`entityCode` = ?,`pointOfInterest` = ?,`rangeStartDate` = ?,`rangeEndDate` = ?,`piThresholdValue` = ?,`omegaThresholdValue` = ?,`serverOfOrigin` = ?,`createdOnTimeStamp` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InsightModel value) {
        // Positions 1 to 11 must stay aligned with the order of the SET list above. If two string
        // fields were swapped, the code would still compile but would write each value into the
        // other's column.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getAlias() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAlias());
        }
        if (value.getVistaCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getVistaCode());
        }
        if (value.getEntityCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getEntityCode());
        }
        if (value.getPointOfInterest() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPointOfInterest());
        }
        if (value.getRangeStartDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRangeStartDate());
        }
        if (value.getRangeEndDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRangeEndDate());
        }
        if (value.getPiThresholdValue() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPiThresholdValue());
        }
        if (value.getOmegaThresholdValue() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getOmegaThresholdValue());
        }
        if (value.getServerOfOrigin() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getServerOfOrigin());
        }
        if (value.getCreatedOnTimeStamp() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCreatedOnTimeStamp());
        }
        // The id is bound a second time, at position 12, for the WHERE clause. For example, a
        // model with id 7 rewrites only the row whose id is 7. A null id matches no row, so the
        // update silently does nothing.
        if (value.getId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteInsightModelsDB = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, every row in insight_db is removed. Each LiveData query in this
        // class watches this table, so each is notified.
        final String _query = "delete from insight_db";
        return _query;
      }
    };
  }

  // Inserts a single model synchronously on the calling thread. If the insert throws,
  // setTransactionSuccessful is skipped, the finally block rolls the transaction back, and the
  // exception reaches the caller.
  @Override
  public void insertInsightModel(final InsightModel insight) {
    // Room's guard against running this blocking call inside a suspending transaction. It comes
    // before beginTransaction so that a misuse fails before any transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfInsightModel.insert(insight);
      // The transaction is marked successful only after the insert has returned. Any exception
      // above skips this line.
      __db.setTransactionSuccessful();
    } finally {
      // Runs in finally, so the transaction is always closed, even on failure. It commits if the
      // transaction was marked successful and rolls back otherwise.
      __db.endTransaction();
    }
  }

  // handle returns how many rows it affected, but the count is dropped here. Deleting a model
  // whose id is not in the table therefore completes silently and leaves the table as it was.
  @Override
  public void deleteInsightModel(final InsightModel insight) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds the model's id into the DELETE and runs it inside the transaction opened just above.
      __deletionAdapterOfInsightModel.handle(insight);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Like the delete, the affected-row count is dropped. Updating a model whose id is absent gives
  // no signal to the caller and inserts nothing.
  @Override
  public void updateInsightModel(final InsightModel insight) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the twelve-placeholder UPDATE. A constraint failure throws from here before the
      // transaction is marked successful.
      __updateAdapterOfInsightModel.handle(insight);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties the whole table in one transaction. If the statement fails, endTransaction rolls back
  // and every row is kept.
  @Override
  public void deleteInsightModelsDB() {
    __db.assertNotSuspendingTransaction();
    // Acquires the shared compiled statement before the transaction opens. It must be paired with
    // the release in the finally block, which runs even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteInsightModelsDB.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete runs the statement and returns the number of rows removed, which this
      // method does not use.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Hands the statement back only after the transaction has ended, so another caller cannot
      // reuse it while it is still running here.
      __preparedStmtOfDeleteInsightModelsDB.release(_stmt);
    }
  }

  // Returns every row as an observable list. The query has no ORDER BY, so SQLite may return rows
  // in any order, and callers must not rely on it.
  @Override
  public LiveData<List<InsightModel>> bulkFetchInsightModels() {
    final String _sql = "select * from insight_db";
    // Takes a pooled query object with zero arguments. The same object serves every rerun of the
    // callable below until finalize releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watching the table insight_db means any write to it through this database invalidates the
    // LiveData, which reruns the callable while it is observed. The false flag runs the query
    // outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"insight_db"}, false, new Callable<List<InsightModel>>() {
      @Override
      public List<InsightModel> call() throws Exception {
        // The two extra arguments ask for no copied cursor and no cancellation signal, so the
        // cursor reads straight from the query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name once per run instead of once per row.
          // getColumnIndexOrThrow throws if a named column is missing from the result, for example
          // if the table no longer has one of these eleven columns.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAlias = CursorUtil.getColumnIndexOrThrow(_cursor, "alias");
          final int _cursorIndexOfVistaCode = CursorUtil.getColumnIndexOrThrow(_cursor, "vistaCode");
          final int _cursorIndexOfEntityCode = CursorUtil.getColumnIndexOrThrow(_cursor, "entityCode");
          final int _cursorIndexOfPointOfInterest = CursorUtil.getColumnIndexOrThrow(_cursor, "pointOfInterest");
          final int _cursorIndexOfRangeStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "rangeStartDate");
          final int _cursorIndexOfRangeEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "rangeEndDate");
          final int _cursorIndexOfPiThresholdValue = CursorUtil.getColumnIndexOrThrow(_cursor, "piThresholdValue");
          final int _cursorIndexOfOmegaThresholdValue = CursorUtil.getColumnIndexOrThrow(_cursor, "omegaThresholdValue");
          final int _cursorIndexOfServerOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "serverOfOrigin");
          final int _cursorIndexOfCreatedOnTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOnTimeStamp");
          // The list is presized to the row count. An empty table gives an empty list, never null.
          final List<InsightModel> _result = new ArrayList<InsightModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final InsightModel _item;
            final Integer _tmpId;
            // isNull is checked first because Cursor does not define getInt as returning null for
            // a NULL value. Without this check a missing id could come back as a number instead of
            // null.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpAlias;
            if (_cursor.isNull(_cursorIndexOfAlias)) {
              _tmpAlias = null;
            } else {
              _tmpAlias = _cursor.getString(_cursorIndexOfAlias);
            }
            final Integer _tmpVistaCode;
            if (_cursor.isNull(_cursorIndexOfVistaCode)) {
              _tmpVistaCode = null;
            } else {
              _tmpVistaCode = _cursor.getInt(_cursorIndexOfVistaCode);
            }
            final Integer _tmpEntityCode;
            if (_cursor.isNull(_cursorIndexOfEntityCode)) {
              _tmpEntityCode = null;
            } else {
              _tmpEntityCode = _cursor.getInt(_cursorIndexOfEntityCode);
            }
            final String _tmpPointOfInterest;
            if (_cursor.isNull(_cursorIndexOfPointOfInterest)) {
              _tmpPointOfInterest = null;
            } else {
              _tmpPointOfInterest = _cursor.getString(_cursorIndexOfPointOfInterest);
            }
            final String _tmpRangeStartDate;
            if (_cursor.isNull(_cursorIndexOfRangeStartDate)) {
              _tmpRangeStartDate = null;
            } else {
              _tmpRangeStartDate = _cursor.getString(_cursorIndexOfRangeStartDate);
            }
            final String _tmpRangeEndDate;
            if (_cursor.isNull(_cursorIndexOfRangeEndDate)) {
              _tmpRangeEndDate = null;
            } else {
              _tmpRangeEndDate = _cursor.getString(_cursorIndexOfRangeEndDate);
            }
            final String _tmpPiThresholdValue;
            if (_cursor.isNull(_cursorIndexOfPiThresholdValue)) {
              _tmpPiThresholdValue = null;
            } else {
              _tmpPiThresholdValue = _cursor.getString(_cursorIndexOfPiThresholdValue);
            }
            final String _tmpOmegaThresholdValue;
            if (_cursor.isNull(_cursorIndexOfOmegaThresholdValue)) {
              _tmpOmegaThresholdValue = null;
            } else {
              _tmpOmegaThresholdValue = _cursor.getString(_cursorIndexOfOmegaThresholdValue);
            }
            final String _tmpServerOfOrigin;
            if (_cursor.isNull(_cursorIndexOfServerOfOrigin)) {
              _tmpServerOfOrigin = null;
            } else {
              _tmpServerOfOrigin = _cursor.getString(_cursorIndexOfServerOfOrigin);
            }
            final String _tmpCreatedOnTimeStamp;
            if (_cursor.isNull(_cursorIndexOfCreatedOnTimeStamp)) {
              _tmpCreatedOnTimeStamp = null;
            } else {
              _tmpCreatedOnTimeStamp = _cursor.getString(_cursorIndexOfCreatedOnTimeStamp);
            }
            // The eleven values are passed in table-column order, and the InsightModel constructor
            // must take them in exactly this order. Several neighbouring arguments are all
            // Strings, so a mismatch would compile and silently mix fields.
            _item = new InsightModel(_tmpId,_tmpAlias,_tmpVistaCode,_tmpEntityCode,_tmpPointOfInterest,_tmpRangeStartDate,_tmpRangeEndDate,_tmpPiThresholdValue,_tmpOmegaThresholdValue,_tmpServerOfOrigin,_tmpCreatedOnTimeStamp);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor in finally frees it even when a column lookup or a conversion
          // throws partway through.
          _cursor.close();
        }
      }

      // Releases the pooled query back only when the callable itself is garbage collected, which
      // happens once nothing keeps the LiveData alive. Until then every rerun reuses the same
      // bound statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Tracks a single row by id as LiveData. Because the table as a whole is watched, writes to rows
  // with other ids also rerun this query and emit the same row again.
  @Override
  public LiveData<InsightModel> fetchInsightModelByID(final int id) {
    final String _sql = "select * from insight_db where id==?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument is bound once, when the LiveData is created. A LiveData made for id 5 keeps
    // querying id 5 on every rerun, and tracking another id needs a new call.
    _statement.bindLong(_argIndex, id);
    return __db.getInvalidationTracker().createLiveData(new String[]{"insight_db"}, false, new Callable<InsightModel>() {
      @Override
      public InsightModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAlias = CursorUtil.getColumnIndexOrThrow(_cursor, "alias");
          final int _cursorIndexOfVistaCode = CursorUtil.getColumnIndexOrThrow(_cursor, "vistaCode");
          final int _cursorIndexOfEntityCode = CursorUtil.getColumnIndexOrThrow(_cursor, "entityCode");
          final int _cursorIndexOfPointOfInterest = CursorUtil.getColumnIndexOrThrow(_cursor, "pointOfInterest");
          final int _cursorIndexOfRangeStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "rangeStartDate");
          final int _cursorIndexOfRangeEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "rangeEndDate");
          final int _cursorIndexOfPiThresholdValue = CursorUtil.getColumnIndexOrThrow(_cursor, "piThresholdValue");
          final int _cursorIndexOfOmegaThresholdValue = CursorUtil.getColumnIndexOrThrow(_cursor, "omegaThresholdValue");
          final int _cursorIndexOfServerOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "serverOfOrigin");
          final int _cursorIndexOfCreatedOnTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOnTimeStamp");
          final InsightModel _result;
          // moveToFirst is false when no row has this id. The LiveData then emits null, including
          // after the row is deleted, so observers must handle null.
          if (_cursor.moveToFirst()) {
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpAlias;
            if (_cursor.isNull(_cursorIndexOfAlias)) {
              _tmpAlias = null;
            } else {
              _tmpAlias = _cursor.getString(_cursorIndexOfAlias);
            }
            final Integer _tmpVistaCode;
            if (_cursor.isNull(_cursorIndexOfVistaCode)) {
              _tmpVistaCode = null;
            } else {
              _tmpVistaCode = _cursor.getInt(_cursorIndexOfVistaCode);
            }
            final Integer _tmpEntityCode;
            if (_cursor.isNull(_cursorIndexOfEntityCode)) {
              _tmpEntityCode = null;
            } else {
              _tmpEntityCode = _cursor.getInt(_cursorIndexOfEntityCode);
            }
            final String _tmpPointOfInterest;
            if (_cursor.isNull(_cursorIndexOfPointOfInterest)) {
              _tmpPointOfInterest = null;
            } else {
              _tmpPointOfInterest = _cursor.getString(_cursorIndexOfPointOfInterest);
            }
            final String _tmpRangeStartDate;
            if (_cursor.isNull(_cursorIndexOfRangeStartDate)) {
              _tmpRangeStartDate = null;
            } else {
              _tmpRangeStartDate = _cursor.getString(_cursorIndexOfRangeStartDate);
            }
            final String _tmpRangeEndDate;
            if (_cursor.isNull(_cursorIndexOfRangeEndDate)) {
              _tmpRangeEndDate = null;
            } else {
              _tmpRangeEndDate = _cursor.getString(_cursorIndexOfRangeEndDate);
            }
            final String _tmpPiThresholdValue;
            if (_cursor.isNull(_cursorIndexOfPiThresholdValue)) {
              _tmpPiThresholdValue = null;
            } else {
              _tmpPiThresholdValue = _cursor.getString(_cursorIndexOfPiThresholdValue);
            }
            final String _tmpOmegaThresholdValue;
            if (_cursor.isNull(_cursorIndexOfOmegaThresholdValue)) {
              _tmpOmegaThresholdValue = null;
            } else {
              _tmpOmegaThresholdValue = _cursor.getString(_cursorIndexOfOmegaThresholdValue);
            }
            final String _tmpServerOfOrigin;
            if (_cursor.isNull(_cursorIndexOfServerOfOrigin)) {
              _tmpServerOfOrigin = null;
            } else {
              _tmpServerOfOrigin = _cursor.getString(_cursorIndexOfServerOfOrigin);
            }
            final String _tmpCreatedOnTimeStamp;
            if (_cursor.isNull(_cursorIndexOfCreatedOnTimeStamp)) {
              _tmpCreatedOnTimeStamp = null;
            } else {
              _tmpCreatedOnTimeStamp = _cursor.getString(_cursorIndexOfCreatedOnTimeStamp);
            }
            // Only the first cursor row is turned into a model. Any further rows the query might
            // return are ignored.
            _result = new InsightModel(_tmpId,_tmpAlias,_tmpVistaCode,_tmpEntityCode,_tmpPointOfInterest,_tmpRangeStartDate,_tmpRangeEndDate,_tmpPiThresholdValue,_tmpOmegaThresholdValue,_tmpServerOfOrigin,_tmpCreatedOnTimeStamp);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Tracks the row with the given alias. Nothing in this query makes aliases unique, so if several
  // rows share one, the first row SQLite returns is used, and with no ORDER BY that choice is not
  // fixed.
  @Override
  public LiveData<InsightModel> fetchInsightModelByAlias(final String insightAlias) {
    final String _sql = "select * from insight_db where alias==?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null alias is bound as NULL. alias == NULL is never true in SQL, so this LiveData emits
    // null, even if stored rows have a NULL alias.
    if (insightAlias == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, insightAlias);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"insight_db"}, false, new Callable<InsightModel>() {
      @Override
      public InsightModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAlias = CursorUtil.getColumnIndexOrThrow(_cursor, "alias");
          final int _cursorIndexOfVistaCode = CursorUtil.getColumnIndexOrThrow(_cursor, "vistaCode");
          final int _cursorIndexOfEntityCode = CursorUtil.getColumnIndexOrThrow(_cursor, "entityCode");
          final int _cursorIndexOfPointOfInterest = CursorUtil.getColumnIndexOrThrow(_cursor, "pointOfInterest");
          final int _cursorIndexOfRangeStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "rangeStartDate");
          final int _cursorIndexOfRangeEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "rangeEndDate");
          final int _cursorIndexOfPiThresholdValue = CursorUtil.getColumnIndexOrThrow(_cursor, "piThresholdValue");
          final int _cursorIndexOfOmegaThresholdValue = CursorUtil.getColumnIndexOrThrow(_cursor, "omegaThresholdValue");
          final int _cursorIndexOfServerOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "serverOfOrigin");
          final int _cursorIndexOfCreatedOnTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOnTimeStamp");
          final InsightModel _result;
          // An alias that matches no row gives a null result, the same way the id lookup does.
          if (_cursor.moveToFirst()) {
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpAlias;
            if (_cursor.isNull(_cursorIndexOfAlias)) {
              _tmpAlias = null;
            } else {
              _tmpAlias = _cursor.getString(_cursorIndexOfAlias);
            }
            final Integer _tmpVistaCode;
            if (_cursor.isNull(_cursorIndexOfVistaCode)) {
              _tmpVistaCode = null;
            } else {
              _tmpVistaCode = _cursor.getInt(_cursorIndexOfVistaCode);
            }
            final Integer _tmpEntityCode;
            if (_cursor.isNull(_cursorIndexOfEntityCode)) {
              _tmpEntityCode = null;
            } else {
              _tmpEntityCode = _cursor.getInt(_cursorIndexOfEntityCode);
            }
            final String _tmpPointOfInterest;
            if (_cursor.isNull(_cursorIndexOfPointOfInterest)) {
              _tmpPointOfInterest = null;
            } else {
              _tmpPointOfInterest = _cursor.getString(_cursorIndexOfPointOfInterest);
            }
            final String _tmpRangeStartDate;
            if (_cursor.isNull(_cursorIndexOfRangeStartDate)) {
              _tmpRangeStartDate = null;
            } else {
              _tmpRangeStartDate = _cursor.getString(_cursorIndexOfRangeStartDate);
            }
            final String _tmpRangeEndDate;
            if (_cursor.isNull(_cursorIndexOfRangeEndDate)) {
              _tmpRangeEndDate = null;
            } else {
              _tmpRangeEndDate = _cursor.getString(_cursorIndexOfRangeEndDate);
            }
            final String _tmpPiThresholdValue;
            if (_cursor.isNull(_cursorIndexOfPiThresholdValue)) {
              _tmpPiThresholdValue = null;
            } else {
              _tmpPiThresholdValue = _cursor.getString(_cursorIndexOfPiThresholdValue);
            }
            final String _tmpOmegaThresholdValue;
            if (_cursor.isNull(_cursorIndexOfOmegaThresholdValue)) {
              _tmpOmegaThresholdValue = null;
            } else {
              _tmpOmegaThresholdValue = _cursor.getString(_cursorIndexOfOmegaThresholdValue);
            }
            final String _tmpServerOfOrigin;
            if (_cursor.isNull(_cursorIndexOfServerOfOrigin)) {
              _tmpServerOfOrigin = null;
            } else {
              _tmpServerOfOrigin = _cursor.getString(_cursorIndexOfServerOfOrigin);
            }
            final String _tmpCreatedOnTimeStamp;
            if (_cursor.isNull(_cursorIndexOfCreatedOnTimeStamp)) {
              _tmpCreatedOnTimeStamp = null;
            } else {
              _tmpCreatedOnTimeStamp = _cursor.getString(_cursorIndexOfCreatedOnTimeStamp);
            }
            // Built from the first matching row only, with the same eleven-column order as every
            // other read in this class.
            _result = new InsightModel(_tmpId,_tmpAlias,_tmpVistaCode,_tmpEntityCode,_tmpPointOfInterest,_tmpRangeStartDate,_tmpRangeEndDate,_tmpPiThresholdValue,_tmpOmegaThresholdValue,_tmpServerOfOrigin,_tmpCreatedOnTimeStamp);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns every row, sorted by id from highest to lowest, as a one-shot Single. For example, ids
  // 2, 5 and 9 come back as 9, 5, 2. The snapshot does not follow later changes to the table, so a
  // fresh result needs a new subscription.
  @Override
  public Single<List<InsightModel>> fetchInsightModelsByID() {
    // In SQLite, NULL sorts below every value, so in this descending order any row whose id is
    // NULL comes last.
    final String _sql = "select * from insight_db order by id desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // createSingle runs the callable on each subscription, on the thread the subscriber chooses.
    // The returned list is never null, so an empty table succeeds with an empty list instead of an
    // error.
    return RxRoom.createSingle(new Callable<List<InsightModel>>() {
      @Override
      public List<InsightModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAlias = CursorUtil.getColumnIndexOrThrow(_cursor, "alias");
          final int _cursorIndexOfVistaCode = CursorUtil.getColumnIndexOrThrow(_cursor, "vistaCode");
          final int _cursorIndexOfEntityCode = CursorUtil.getColumnIndexOrThrow(_cursor, "entityCode");
          final int _cursorIndexOfPointOfInterest = CursorUtil.getColumnIndexOrThrow(_cursor, "pointOfInterest");
          final int _cursorIndexOfRangeStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "rangeStartDate");
          final int _cursorIndexOfRangeEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "rangeEndDate");
          final int _cursorIndexOfPiThresholdValue = CursorUtil.getColumnIndexOrThrow(_cursor, "piThresholdValue");
          final int _cursorIndexOfOmegaThresholdValue = CursorUtil.getColumnIndexOrThrow(_cursor, "omegaThresholdValue");
          final int _cursorIndexOfServerOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "serverOfOrigin");
          final int _cursorIndexOfCreatedOnTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOnTimeStamp");
          // Presized from the cursor's row count, and filled in the cursor's descending-id order.
          final List<InsightModel> _result = new ArrayList<InsightModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final InsightModel _item;
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpAlias;
            if (_cursor.isNull(_cursorIndexOfAlias)) {
              _tmpAlias = null;
            } else {
              _tmpAlias = _cursor.getString(_cursorIndexOfAlias);
            }
            final Integer _tmpVistaCode;
            if (_cursor.isNull(_cursorIndexOfVistaCode)) {
              _tmpVistaCode = null;
            } else {
              _tmpVistaCode = _cursor.getInt(_cursorIndexOfVistaCode);
            }
            final Integer _tmpEntityCode;
            if (_cursor.isNull(_cursorIndexOfEntityCode)) {
              _tmpEntityCode = null;
            } else {
              _tmpEntityCode = _cursor.getInt(_cursorIndexOfEntityCode);
            }
            final String _tmpPointOfInterest;
            if (_cursor.isNull(_cursorIndexOfPointOfInterest)) {
              _tmpPointOfInterest = null;
            } else {
              _tmpPointOfInterest = _cursor.getString(_cursorIndexOfPointOfInterest);
            }
            final String _tmpRangeStartDate;
            if (_cursor.isNull(_cursorIndexOfRangeStartDate)) {
              _tmpRangeStartDate = null;
            } else {
              _tmpRangeStartDate = _cursor.getString(_cursorIndexOfRangeStartDate);
            }
            final String _tmpRangeEndDate;
            if (_cursor.isNull(_cursorIndexOfRangeEndDate)) {
              _tmpRangeEndDate = null;
            } else {
              _tmpRangeEndDate = _cursor.getString(_cursorIndexOfRangeEndDate);
            }
            final String _tmpPiThresholdValue;
            if (_cursor.isNull(_cursorIndexOfPiThresholdValue)) {
              _tmpPiThresholdValue = null;
            } else {
              _tmpPiThresholdValue = _cursor.getString(_cursorIndexOfPiThresholdValue);
            }
            final String _tmpOmegaThresholdValue;
            if (_cursor.isNull(_cursorIndexOfOmegaThresholdValue)) {
              _tmpOmegaThresholdValue = null;
            } else {
              _tmpOmegaThresholdValue = _cursor.getString(_cursorIndexOfOmegaThresholdValue);
            }
            final String _tmpServerOfOrigin;
            if (_cursor.isNull(_cursorIndexOfServerOfOrigin)) {
              _tmpServerOfOrigin = null;
            } else {
              _tmpServerOfOrigin = _cursor.getString(_cursorIndexOfServerOfOrigin);
            }
            final String _tmpCreatedOnTimeStamp;
            if (_cursor.isNull(_cursorIndexOfCreatedOnTimeStamp)) {
              _tmpCreatedOnTimeStamp = null;
            } else {
              _tmpCreatedOnTimeStamp = _cursor.getString(_cursorIndexOfCreatedOnTimeStamp);
            }
            _item = new InsightModel(_tmpId,_tmpAlias,_tmpVistaCode,_tmpEntityCode,_tmpPointOfInterest,_tmpRangeStartDate,_tmpRangeEndDate,_tmpPiThresholdValue,_tmpOmegaThresholdValue,_tmpServerOfOrigin,_tmpCreatedOnTimeStamp);
            _result.add(_item);
          }
          // The list keeps the order the SQL produced, so nothing re-sorts it here.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is shared by every subscription to the same Single and is released only
      // when the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns only rows whose serverOfOrigin equals the argument, newest id first. For example, rows
  // (1, "A"), (2, "B") and (3, "A") queried with "A" give ids 3 and then 1.
  @Override
  public Single<List<InsightModel>> fetchInsightModelsByIDClean(final String serverOfOrigin) {
    final String _sql = "select * from insight_db where serverOfOrigin==? order by id desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null origin is bound as NULL, and serverOfOrigin == NULL never matches, so the Single
    // succeeds with an empty list.
    if (serverOfOrigin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, serverOfOrigin);
    }
    // Like the unfiltered version, this runs once per subscription and does not follow later
    // writes.
    return RxRoom.createSingle(new Callable<List<InsightModel>>() {
      @Override
      public List<InsightModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAlias = CursorUtil.getColumnIndexOrThrow(_cursor, "alias");
          final int _cursorIndexOfVistaCode = CursorUtil.getColumnIndexOrThrow(_cursor, "vistaCode");
          final int _cursorIndexOfEntityCode = CursorUtil.getColumnIndexOrThrow(_cursor, "entityCode");
          final int _cursorIndexOfPointOfInterest = CursorUtil.getColumnIndexOrThrow(_cursor, "pointOfInterest");
          final int _cursorIndexOfRangeStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "rangeStartDate");
          final int _cursorIndexOfRangeEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "rangeEndDate");
          final int _cursorIndexOfPiThresholdValue = CursorUtil.getColumnIndexOrThrow(_cursor, "piThresholdValue");
          final int _cursorIndexOfOmegaThresholdValue = CursorUtil.getColumnIndexOrThrow(_cursor, "omegaThresholdValue");
          final int _cursorIndexOfServerOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "serverOfOrigin");
          final int _cursorIndexOfCreatedOnTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOnTimeStamp");
          final List<InsightModel> _result = new ArrayList<InsightModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final InsightModel _item;
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpAlias;
            if (_cursor.isNull(_cursorIndexOfAlias)) {
              _tmpAlias = null;
            } else {
              _tmpAlias = _cursor.getString(_cursorIndexOfAlias);
            }
            final Integer _tmpVistaCode;
            if (_cursor.isNull(_cursorIndexOfVistaCode)) {
              _tmpVistaCode = null;
            } else {
              _tmpVistaCode = _cursor.getInt(_cursorIndexOfVistaCode);
            }
            final Integer _tmpEntityCode;
            if (_cursor.isNull(_cursorIndexOfEntityCode)) {
              _tmpEntityCode = null;
            } else {
              _tmpEntityCode = _cursor.getInt(_cursorIndexOfEntityCode);
            }
            final String _tmpPointOfInterest;
            if (_cursor.isNull(_cursorIndexOfPointOfInterest)) {
              _tmpPointOfInterest = null;
            } else {
              _tmpPointOfInterest = _cursor.getString(_cursorIndexOfPointOfInterest);
            }
            final String _tmpRangeStartDate;
            if (_cursor.isNull(_cursorIndexOfRangeStartDate)) {
              _tmpRangeStartDate = null;
            } else {
              _tmpRangeStartDate = _cursor.getString(_cursorIndexOfRangeStartDate);
            }
            final String _tmpRangeEndDate;
            if (_cursor.isNull(_cursorIndexOfRangeEndDate)) {
              _tmpRangeEndDate = null;
            } else {
              _tmpRangeEndDate = _cursor.getString(_cursorIndexOfRangeEndDate);
            }
            final String _tmpPiThresholdValue;
            if (_cursor.isNull(_cursorIndexOfPiThresholdValue)) {
              _tmpPiThresholdValue = null;
            } else {
              _tmpPiThresholdValue = _cursor.getString(_cursorIndexOfPiThresholdValue);
            }
            final String _tmpOmegaThresholdValue;
            if (_cursor.isNull(_cursorIndexOfOmegaThresholdValue)) {
              _tmpOmegaThresholdValue = null;
            } else {
              _tmpOmegaThresholdValue = _cursor.getString(_cursorIndexOfOmegaThresholdValue);
            }
            final String _tmpServerOfOrigin;
            if (_cursor.isNull(_cursorIndexOfServerOfOrigin)) {
              _tmpServerOfOrigin = null;
            } else {
              _tmpServerOfOrigin = _cursor.getString(_cursorIndexOfServerOfOrigin);
            }
            final String _tmpCreatedOnTimeStamp;
            if (_cursor.isNull(_cursorIndexOfCreatedOnTimeStamp)) {
              _tmpCreatedOnTimeStamp = null;
            } else {
              _tmpCreatedOnTimeStamp = _cursor.getString(_cursorIndexOfCreatedOnTimeStamp);
            }
            _item = new InsightModel(_tmpId,_tmpAlias,_tmpVistaCode,_tmpEntityCode,_tmpPointOfInterest,_tmpRangeStartDate,_tmpRangeEndDate,_tmpPiThresholdValue,_tmpOmegaThresholdValue,_tmpServerOfOrigin,_tmpCreatedOnTimeStamp);
            _result.add(_item);
          }
          // An origin that no row has produces an empty list, not an error.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns all rows sorted by createdOnTimeStamp from highest to lowest, as a one-shot Single.
  @Override
  public Single<List<InsightModel>> fetchInsightModelsByTimeStamp() {
    // The timestamps are bound as strings, so unless the column's declared type converts them,
    // they are compared as text, character by character. For example, "9" sorts above "10" in this
    // descending order. The order is chronological only when every stored value uses one
    // fixed-width format with its largest unit first.
    final String _sql = "select * from insight_db order by createdOnTimeStamp desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Each subscription re-reads the table. Two subscriptions separated by writes can see
    // different orders and contents.
    return RxRoom.createSingle(new Callable<List<InsightModel>>() {
      @Override
      public List<InsightModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAlias = CursorUtil.getColumnIndexOrThrow(_cursor, "alias");
          final int _cursorIndexOfVistaCode = CursorUtil.getColumnIndexOrThrow(_cursor, "vistaCode");
          final int _cursorIndexOfEntityCode = CursorUtil.getColumnIndexOrThrow(_cursor, "entityCode");
          final int _cursorIndexOfPointOfInterest = CursorUtil.getColumnIndexOrThrow(_cursor, "pointOfInterest");
          final int _cursorIndexOfRangeStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "rangeStartDate");
          final int _cursorIndexOfRangeEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "rangeEndDate");
          final int _cursorIndexOfPiThresholdValue = CursorUtil.getColumnIndexOrThrow(_cursor, "piThresholdValue");
          final int _cursorIndexOfOmegaThresholdValue = CursorUtil.getColumnIndexOrThrow(_cursor, "omegaThresholdValue");
          final int _cursorIndexOfServerOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "serverOfOrigin");
          final int _cursorIndexOfCreatedOnTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOnTimeStamp");
          final List<InsightModel> _result = new ArrayList<InsightModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final InsightModel _item;
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpAlias;
            if (_cursor.isNull(_cursorIndexOfAlias)) {
              _tmpAlias = null;
            } else {
              _tmpAlias = _cursor.getString(_cursorIndexOfAlias);
            }
            final Integer _tmpVistaCode;
            if (_cursor.isNull(_cursorIndexOfVistaCode)) {
              _tmpVistaCode = null;
            } else {
              _tmpVistaCode = _cursor.getInt(_cursorIndexOfVistaCode);
            }
            final Integer _tmpEntityCode;
            if (_cursor.isNull(_cursorIndexOfEntityCode)) {
              _tmpEntityCode = null;
            } else {
              _tmpEntityCode = _cursor.getInt(_cursorIndexOfEntityCode);
            }
            final String _tmpPointOfInterest;
            if (_cursor.isNull(_cursorIndexOfPointOfInterest)) {
              _tmpPointOfInterest = null;
            } else {
              _tmpPointOfInterest = _cursor.getString(_cursorIndexOfPointOfInterest);
            }
            final String _tmpRangeStartDate;
            if (_cursor.isNull(_cursorIndexOfRangeStartDate)) {
              _tmpRangeStartDate = null;
            } else {
              _tmpRangeStartDate = _cursor.getString(_cursorIndexOfRangeStartDate);
            }
            final String _tmpRangeEndDate;
            if (_cursor.isNull(_cursorIndexOfRangeEndDate)) {
              _tmpRangeEndDate = null;
            } else {
              _tmpRangeEndDate = _cursor.getString(_cursorIndexOfRangeEndDate);
            }
            final String _tmpPiThresholdValue;
            if (_cursor.isNull(_cursorIndexOfPiThresholdValue)) {
              _tmpPiThresholdValue = null;
            } else {
              _tmpPiThresholdValue = _cursor.getString(_cursorIndexOfPiThresholdValue);
            }
            final String _tmpOmegaThresholdValue;
            if (_cursor.isNull(_cursorIndexOfOmegaThresholdValue)) {
              _tmpOmegaThresholdValue = null;
            } else {
              _tmpOmegaThresholdValue = _cursor.getString(_cursorIndexOfOmegaThresholdValue);
            }
            final String _tmpServerOfOrigin;
            if (_cursor.isNull(_cursorIndexOfServerOfOrigin)) {
              _tmpServerOfOrigin = null;
            } else {
              _tmpServerOfOrigin = _cursor.getString(_cursorIndexOfServerOfOrigin);
            }
            final String _tmpCreatedOnTimeStamp;
            if (_cursor.isNull(_cursorIndexOfCreatedOnTimeStamp)) {
              _tmpCreatedOnTimeStamp = null;
            } else {
              _tmpCreatedOnTimeStamp = _cursor.getString(_cursorIndexOfCreatedOnTimeStamp);
            }
            _item = new InsightModel(_tmpId,_tmpAlias,_tmpVistaCode,_tmpEntityCode,_tmpPointOfInterest,_tmpRangeStartDate,_tmpRangeEndDate,_tmpPiThresholdValue,_tmpOmegaThresholdValue,_tmpServerOfOrigin,_tmpCreatedOnTimeStamp);
            _result.add(_item);
          }
          // Rows with a NULL timestamp end up last, because NULL sorts lowest and the order is
          // descending.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // The observable counterpart of fetchInsightModelsByIDClean. It filters on serverOfOrigin with
  // no ORDER BY and reruns whenever insight_db changes.
  @Override
  public LiveData<List<InsightModel>> fetchInsightModelsByOriginServer(
      final String serverOfOrigin) {
    final String _sql = "select * from insight_db where serverOfOrigin==?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null origin never matches, so this LiveData keeps emitting empty lists.
    if (serverOfOrigin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, serverOfOrigin);
    }
    // Writes to rows from any origin also trigger a rerun, because invalidation is tracked for the
    // whole table, not for rows.
    return __db.getInvalidationTracker().createLiveData(new String[]{"insight_db"}, false, new Callable<List<InsightModel>>() {
      @Override
      public List<InsightModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAlias = CursorUtil.getColumnIndexOrThrow(_cursor, "alias");
          final int _cursorIndexOfVistaCode = CursorUtil.getColumnIndexOrThrow(_cursor, "vistaCode");
          final int _cursorIndexOfEntityCode = CursorUtil.getColumnIndexOrThrow(_cursor, "entityCode");
          final int _cursorIndexOfPointOfInterest = CursorUtil.getColumnIndexOrThrow(_cursor, "pointOfInterest");
          final int _cursorIndexOfRangeStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "rangeStartDate");
          final int _cursorIndexOfRangeEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "rangeEndDate");
          final int _cursorIndexOfPiThresholdValue = CursorUtil.getColumnIndexOrThrow(_cursor, "piThresholdValue");
          final int _cursorIndexOfOmegaThresholdValue = CursorUtil.getColumnIndexOrThrow(_cursor, "omegaThresholdValue");
          final int _cursorIndexOfServerOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "serverOfOrigin");
          final int _cursorIndexOfCreatedOnTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOnTimeStamp");
          // The list is empty when no row has this origin. The LiveData emits that empty list; it
          // does not emit null.
          final List<InsightModel> _result = new ArrayList<InsightModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final InsightModel _item;
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpAlias;
            if (_cursor.isNull(_cursorIndexOfAlias)) {
              _tmpAlias = null;
            } else {
              _tmpAlias = _cursor.getString(_cursorIndexOfAlias);
            }
            final Integer _tmpVistaCode;
            if (_cursor.isNull(_cursorIndexOfVistaCode)) {
              _tmpVistaCode = null;
            } else {
              _tmpVistaCode = _cursor.getInt(_cursorIndexOfVistaCode);
            }
            final Integer _tmpEntityCode;
            if (_cursor.isNull(_cursorIndexOfEntityCode)) {
              _tmpEntityCode = null;
            } else {
              _tmpEntityCode = _cursor.getInt(_cursorIndexOfEntityCode);
            }
            final String _tmpPointOfInterest;
            if (_cursor.isNull(_cursorIndexOfPointOfInterest)) {
              _tmpPointOfInterest = null;
            } else {
              _tmpPointOfInterest = _cursor.getString(_cursorIndexOfPointOfInterest);
            }
            final String _tmpRangeStartDate;
            if (_cursor.isNull(_cursorIndexOfRangeStartDate)) {
              _tmpRangeStartDate = null;
            } else {
              _tmpRangeStartDate = _cursor.getString(_cursorIndexOfRangeStartDate);
            }
            final String _tmpRangeEndDate;
            if (_cursor.isNull(_cursorIndexOfRangeEndDate)) {
              _tmpRangeEndDate = null;
            } else {
              _tmpRangeEndDate = _cursor.getString(_cursorIndexOfRangeEndDate);
            }
            final String _tmpPiThresholdValue;
            if (_cursor.isNull(_cursorIndexOfPiThresholdValue)) {
              _tmpPiThresholdValue = null;
            } else {
              _tmpPiThresholdValue = _cursor.getString(_cursorIndexOfPiThresholdValue);
            }
            final String _tmpOmegaThresholdValue;
            if (_cursor.isNull(_cursorIndexOfOmegaThresholdValue)) {
              _tmpOmegaThresholdValue = null;
            } else {
              _tmpOmegaThresholdValue = _cursor.getString(_cursorIndexOfOmegaThresholdValue);
            }
            final String _tmpServerOfOrigin;
            if (_cursor.isNull(_cursorIndexOfServerOfOrigin)) {
              _tmpServerOfOrigin = null;
            } else {
              _tmpServerOfOrigin = _cursor.getString(_cursorIndexOfServerOfOrigin);
            }
            final String _tmpCreatedOnTimeStamp;
            if (_cursor.isNull(_cursorIndexOfCreatedOnTimeStamp)) {
              _tmpCreatedOnTimeStamp = null;
            } else {
              _tmpCreatedOnTimeStamp = _cursor.getString(_cursorIndexOfCreatedOnTimeStamp);
            }
            _item = new InsightModel(_tmpId,_tmpAlias,_tmpVistaCode,_tmpEntityCode,_tmpPointOfInterest,_tmpRangeStartDate,_tmpRangeEndDate,_tmpPiThresholdValue,_tmpOmegaThresholdValue,_tmpServerOfOrigin,_tmpCreatedOnTimeStamp);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns all rows ordered by alias from Z toward A, as LiveData. Under SQLite's default binary
  // collation, uppercase letters sort before lowercase ones, so "beta", "alpha", "Zed" is the
  // descending order. NULL aliases come last.
  @Override
  public LiveData<List<InsightModel>> fetchInsightModelsByDESCAlias() {
    // Sorting uses the alias column's declared collation, which is binary unless the table defines
    // another.
    final String _sql = "select * from insight_db order by alias desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Any change to insight_db reruns the sorted query, so observers always receive a freshly
    // ordered full list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"insight_db"}, false, new Callable<List<InsightModel>>() {
      @Override
      public List<InsightModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAlias = CursorUtil.getColumnIndexOrThrow(_cursor, "alias");
          final int _cursorIndexOfVistaCode = CursorUtil.getColumnIndexOrThrow(_cursor, "vistaCode");
          final int _cursorIndexOfEntityCode = CursorUtil.getColumnIndexOrThrow(_cursor, "entityCode");
          final int _cursorIndexOfPointOfInterest = CursorUtil.getColumnIndexOrThrow(_cursor, "pointOfInterest");
          final int _cursorIndexOfRangeStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "rangeStartDate");
          final int _cursorIndexOfRangeEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "rangeEndDate");
          final int _cursorIndexOfPiThresholdValue = CursorUtil.getColumnIndexOrThrow(_cursor, "piThresholdValue");
          final int _cursorIndexOfOmegaThresholdValue = CursorUtil.getColumnIndexOrThrow(_cursor, "omegaThresholdValue");
          final int _cursorIndexOfServerOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "serverOfOrigin");
          final int _cursorIndexOfCreatedOnTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOnTimeStamp");
          final List<InsightModel> _result = new ArrayList<InsightModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final InsightModel _item;
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpAlias;
            if (_cursor.isNull(_cursorIndexOfAlias)) {
              _tmpAlias = null;
            } else {
              _tmpAlias = _cursor.getString(_cursorIndexOfAlias);
            }
            final Integer _tmpVistaCode;
            if (_cursor.isNull(_cursorIndexOfVistaCode)) {
              _tmpVistaCode = null;
            } else {
              _tmpVistaCode = _cursor.getInt(_cursorIndexOfVistaCode);
            }
            final Integer _tmpEntityCode;
            if (_cursor.isNull(_cursorIndexOfEntityCode)) {
              _tmpEntityCode = null;
            } else {
              _tmpEntityCode = _cursor.getInt(_cursorIndexOfEntityCode);
            }
            final String _tmpPointOfInterest;
            if (_cursor.isNull(_cursorIndexOfPointOfInterest)) {
              _tmpPointOfInterest = null;
            } else {
              _tmpPointOfInterest = _cursor.getString(_cursorIndexOfPointOfInterest);
            }
            final String _tmpRangeStartDate;
            if (_cursor.isNull(_cursorIndexOfRangeStartDate)) {
              _tmpRangeStartDate = null;
            } else {
              _tmpRangeStartDate = _cursor.getString(_cursorIndexOfRangeStartDate);
            }
            final String _tmpRangeEndDate;
            if (_cursor.isNull(_cursorIndexOfRangeEndDate)) {
              _tmpRangeEndDate = null;
            } else {
              _tmpRangeEndDate = _cursor.getString(_cursorIndexOfRangeEndDate);
            }
            final String _tmpPiThresholdValue;
            if (_cursor.isNull(_cursorIndexOfPiThresholdValue)) {
              _tmpPiThresholdValue = null;
            } else {
              _tmpPiThresholdValue = _cursor.getString(_cursorIndexOfPiThresholdValue);
            }
            final String _tmpOmegaThresholdValue;
            if (_cursor.isNull(_cursorIndexOfOmegaThresholdValue)) {
              _tmpOmegaThresholdValue = null;
            } else {
              _tmpOmegaThresholdValue = _cursor.getString(_cursorIndexOfOmegaThresholdValue);
            }
            final String _tmpServerOfOrigin;
            if (_cursor.isNull(_cursorIndexOfServerOfOrigin)) {
              _tmpServerOfOrigin = null;
            } else {
              _tmpServerOfOrigin = _cursor.getString(_cursorIndexOfServerOfOrigin);
            }
            final String _tmpCreatedOnTimeStamp;
            if (_cursor.isNull(_cursorIndexOfCreatedOnTimeStamp)) {
              _tmpCreatedOnTimeStamp = null;
            } else {
              _tmpCreatedOnTimeStamp = _cursor.getString(_cursorIndexOfCreatedOnTimeStamp);
            }
            _item = new InsightModel(_tmpId,_tmpAlias,_tmpVistaCode,_tmpEntityCode,_tmpPointOfInterest,_tmpRangeStartDate,_tmpRangeEndDate,_tmpPiThresholdValue,_tmpOmegaThresholdValue,_tmpServerOfOrigin,_tmpCreatedOnTimeStamp);
            _result.add(_item);
          }
          // Each rerun returns a new list object, not a modified copy of the previous one.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // The same full list in ascending alias order. Under the default binary collation, "Zed",
  // "alpha", "beta" is the ascending order, and NULL aliases come first.
  @Override
  public LiveData<List<InsightModel>> fetchInsightModelsByASCAlias() {
    final String _sql = "select * from insight_db order by alias asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Like the descending variant, this reruns on every change to the table and rebuilds the whole
    // list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"insight_db"}, false, new Callable<List<InsightModel>>() {
      @Override
      public List<InsightModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAlias = CursorUtil.getColumnIndexOrThrow(_cursor, "alias");
          final int _cursorIndexOfVistaCode = CursorUtil.getColumnIndexOrThrow(_cursor, "vistaCode");
          final int _cursorIndexOfEntityCode = CursorUtil.getColumnIndexOrThrow(_cursor, "entityCode");
          final int _cursorIndexOfPointOfInterest = CursorUtil.getColumnIndexOrThrow(_cursor, "pointOfInterest");
          final int _cursorIndexOfRangeStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "rangeStartDate");
          final int _cursorIndexOfRangeEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "rangeEndDate");
          final int _cursorIndexOfPiThresholdValue = CursorUtil.getColumnIndexOrThrow(_cursor, "piThresholdValue");
          final int _cursorIndexOfOmegaThresholdValue = CursorUtil.getColumnIndexOrThrow(_cursor, "omegaThresholdValue");
          final int _cursorIndexOfServerOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "serverOfOrigin");
          final int _cursorIndexOfCreatedOnTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOnTimeStamp");
          final List<InsightModel> _result = new ArrayList<InsightModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final InsightModel _item;
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpAlias;
            if (_cursor.isNull(_cursorIndexOfAlias)) {
              _tmpAlias = null;
            } else {
              _tmpAlias = _cursor.getString(_cursorIndexOfAlias);
            }
            final Integer _tmpVistaCode;
            if (_cursor.isNull(_cursorIndexOfVistaCode)) {
              _tmpVistaCode = null;
            } else {
              _tmpVistaCode = _cursor.getInt(_cursorIndexOfVistaCode);
            }
            final Integer _tmpEntityCode;
            if (_cursor.isNull(_cursorIndexOfEntityCode)) {
              _tmpEntityCode = null;
            } else {
              _tmpEntityCode = _cursor.getInt(_cursorIndexOfEntityCode);
            }
            final String _tmpPointOfInterest;
            if (_cursor.isNull(_cursorIndexOfPointOfInterest)) {
              _tmpPointOfInterest = null;
            } else {
              _tmpPointOfInterest = _cursor.getString(_cursorIndexOfPointOfInterest);
            }
            final String _tmpRangeStartDate;
            if (_cursor.isNull(_cursorIndexOfRangeStartDate)) {
              _tmpRangeStartDate = null;
            } else {
              _tmpRangeStartDate = _cursor.getString(_cursorIndexOfRangeStartDate);
            }
            final String _tmpRangeEndDate;
            if (_cursor.isNull(_cursorIndexOfRangeEndDate)) {
              _tmpRangeEndDate = null;
            } else {
              _tmpRangeEndDate = _cursor.getString(_cursorIndexOfRangeEndDate);
            }
            final String _tmpPiThresholdValue;
            if (_cursor.isNull(_cursorIndexOfPiThresholdValue)) {
              _tmpPiThresholdValue = null;
            } else {
              _tmpPiThresholdValue = _cursor.getString(_cursorIndexOfPiThresholdValue);
            }
            final String _tmpOmegaThresholdValue;
            if (_cursor.isNull(_cursorIndexOfOmegaThresholdValue)) {
              _tmpOmegaThresholdValue = null;
            } else {
              _tmpOmegaThresholdValue = _cursor.getString(_cursorIndexOfOmegaThresholdValue);
            }
            final String _tmpServerOfOrigin;
            if (_cursor.isNull(_cursorIndexOfServerOfOrigin)) {
              _tmpServerOfOrigin = null;
            } else {
              _tmpServerOfOrigin = _cursor.getString(_cursorIndexOfServerOfOrigin);
            }
            final String _tmpCreatedOnTimeStamp;
            if (_cursor.isNull(_cursorIndexOfCreatedOnTimeStamp)) {
              _tmpCreatedOnTimeStamp = null;
            } else {
              _tmpCreatedOnTimeStamp = _cursor.getString(_cursorIndexOfCreatedOnTimeStamp);
            }
            _item = new InsightModel(_tmpId,_tmpAlias,_tmpVistaCode,_tmpEntityCode,_tmpPointOfInterest,_tmpRangeStartDate,_tmpRangeEndDate,_tmpPiThresholdValue,_tmpOmegaThresholdValue,_tmpServerOfOrigin,_tmpCreatedOnTimeStamp);
            _result.add(_item);
          }
          // The list arrives already ordered by SQLite and is passed on unchanged.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query is released when the callable is collected. After that, this LiveData's
        // statement must not be used again.
        _statement.release();
      }
    });
  }

  // Returns no converter classes, because every InsightModel field is an Integer or a String that
  // SQLite binds and reads directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
