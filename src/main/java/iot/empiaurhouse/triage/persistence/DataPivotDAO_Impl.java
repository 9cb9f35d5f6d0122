package iot.empiaurhouse.triage.persistence;

import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import io.reactivex.Single;
import iot.empiaurhouse.triage.model.DataPivot;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Integer;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import javax.annotation.processing.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class DataPivotDAO_Impl implements DataPivotDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DataPivot> __insertionAdapterOfDataPivot;

  private final EntityDeletionOrUpdateAdapter<DataPivot> __deletionAdapterOfDataPivot;

  private final EntityDeletionOrUpdateAdapter<DataPivot> __updateAdapterOfDataPivot;

  public DataPivotDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDataPivot = new EntityInsertionAdapter<DataPivot>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `pivot_db` (`id`,`alias`,`entityCode`,`optionCode`,`practitionerCode`,`endPointCode`,`timeStreamCode`,`valueParamCode`,`valueParameterA`,`valueParameterB`,`valueParameterC`,`dateParameterA`,`dateParameterB`,`serverOfOrigin`,`createdOnTimeStamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DataPivot value) {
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
        if (value.getEntityCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getEntityCode());
        }
        if (value.getOptionCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getOptionCode());
        }
        if (value.getPractitionerCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getPractitionerCode());
        }
        if (value.getEndPointCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getEndPointCode());
        }
        if (value.getTimeStreamCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getTimeStreamCode());
        }
        if (value.getValueParamCode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getValueParamCode());
        }
        if (value.getValueParameterA() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getValueParameterA());
        }
        if (value.getValueParameterB() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getValueParameterB());
        }
        if (value.getValueParameterC() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getValueParameterC());
        }
        if (value.getDateParameterA() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDateParameterA());
        }
        if (value.getDateParameterB() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDateParameterB());
        }
        if (value.getServerOfOrigin() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getServerOfOrigin());
        }
        if (value.getCreatedOnTimeStamp() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCreatedOnTimeStamp());
        }
      }
    };
    this.__deletionAdapterOfDataPivot = new EntityDeletionOrUpdateAdapter<DataPivot>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `pivot_db` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DataPivot value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfDataPivot = new EntityDeletionOrUpdateAdapter<DataPivot>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `pivot_db` SET `id` = ?,`alias` = ?,`entityCode` = ?,`optionCode` = ?,`practitionerCode` = ?,`endPointCode` = ?,`timeStreamCode` = ?,`valueParamCode` = ?,`valueParameterA` = ?,`valueParameterB` = ?,`valueParameterC` = ?,`dateParameterA` = ?,`dateParameterB` = ?,`serverOfOrigin` = ?,`createdOnTimeStamp` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DataPivot value) {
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
        if (value.getEntityCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getEntityCode());
        }
        if (value.getOptionCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getOptionCode());
        }
        if (value.getPractitionerCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getPractitionerCode());
        }
        if (value.getEndPointCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getEndPointCode());
        }
        if (value.getTimeStreamCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getTimeStreamCode());
        }
        if (value.getValueParamCode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getValueParamCode());
        }
        if (value.getValueParameterA() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getValueParameterA());
        }
        if (value.getValueParameterB() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getValueParameterB());
        }
        if (value.getValueParameterC() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getValueParameterC());
        }
        if (value.getDateParameterA() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDateParameterA());
        }
        if (value.getDateParameterB() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDateParameterB());
        }
        if (value.getServerOfOrigin() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getServerOfOrigin());
        }
        if (value.getCreatedOnTimeStamp() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCreatedOnTimeStamp());
        }
        if (value.getId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getId());
        }
      }
    };
  }

  @Override
  public void insertDataPivot(final DataPivot dataPivot) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDataPivot.insert(dataPivot);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteDataPivot(final DataPivot dataPivot) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfDataPivot.handle(dataPivot);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateDataPivot(final DataPivot dataPivot) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfDataPivot.handle(dataPivot);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<List<DataPivot>> fetchDataPivotsByIDClean(final String serverOfOrigin) {
    final String _sql = "select * from pivot_db where serverOfOrigin==? order by id desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (serverOfOrigin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, serverOfOrigin);
    }
    return RxRoom.createSingle(new Callable<List<DataPivot>>() {
      @Override
      public List<DataPivot> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAlias = CursorUtil.getColumnIndexOrThrow(_cursor, "alias");
          final int _cursorIndexOfEntityCode = CursorUtil.getColumnIndexOrThrow(_cursor, "entityCode");
          final int _cursorIndexOfOptionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "optionCode");
          final int _cursorIndexOfPractitionerCode = CursorUtil.getColumnIndexOrThrow(_cursor, "practitionerCode");
          final int _cursorIndexOfEndPointCode = CursorUtil.getColumnIndexOrThrow(_cursor, "endPointCode");
          final int _cursorIndexOfTimeStreamCode = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStreamCode");
          final int _cursorIndexOfValueParamCode = CursorUtil.getColumnIndexOrThrow(_cursor, "valueParamCode");
          final int _cursorIndexOfValueParameterA = CursorUtil.getColumnIndexOrThrow(_cursor, "valueParameterA");
          final int _cursorIndexOfValueParameterB = CursorUtil.getColumnIndexOrThrow(_cursor, "valueParameterB");
          final int _cursorIndexOfValueParameterC = CursorUtil.getColumnIndexOrThrow(_cursor, "valueParameterC");
          final int _cursorIndexOfDateParameterA = CursorUtil.getColumnIndexOrThrow(_cursor, "dateParameterA");
          final int _cursorIndexOfDateParameterB = CursorUtil.getColumnIndexOrThrow(_cursor, "dateParameterB");
          final int _cursorIndexOfServerOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "serverOfOrigin");
          final int _cursorIndexOfCreatedOnTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOnTimeStamp");
          final List<DataPivot> _result = new ArrayList<DataPivot>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DataPivot _item;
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
            final Integer _tmpEntityCode;
            if (_cursor.isNull(_cursorIndexOfEntityCode)) {
              _tmpEntityCode = null;
            } else {
              _tmpEntityCode = _cursor.getInt(_cursorIndexOfEntityCode);
            }
            final Integer _tmpOptionCode;
            if (_cursor.isNull(_cursorIndexOfOptionCode)) {
              _tmpOptionCode = null;
            } else {
              _tmpOptionCode = _cursor.getInt(_cursorIndexOfOptionCode);
            }
            final Integer _tmpPractitionerCode;
            if (_cursor.isNull(_cursorIndexOfPractitionerCode)) {
              _tmpPractitionerCode = null;
            } else {
              _tmpPractitionerCode = _cursor.getInt(_cursorIndexOfPractitionerCode);
            }
            final Integer _tmpEndPointCode;
            if (_cursor.isNull(_cursorIndexOfEndPointCode)) {
              _tmpEndPointCode = null;
            } else {
              _tmpEndPointCode = _cursor.getInt(_cursorIndexOfEndPointCode);
            }
            final Integer _tmpTimeStreamCode;
            if (_cursor.isNull(_cursorIndexOfTimeStreamCode)) {
              _tmpTimeStreamCode = null;
            } else {
              _tmpTimeStreamCode = _cursor.getInt(_cursorIndexOfTimeStreamCode);
            }
            final Integer _tmpValueParamCode;
            if (_cursor.isNull(_cursorIndexOfValueParamCode)) {
              _tmpValueParamCode = null;
            } else {
              _tmpValueParamCode = _cursor.getInt(_cursorIndexOfValueParamCode);
            }
            final String _tmpValueParameterA;
            if (_cursor.isNull(_cursorIndexOfValueParameterA)) {
              _tmpValueParameterA = null;
            } else {
              _tmpValueParameterA = _cursor.getString(_cursorIndexOfValueParameterA);
            }
            final String _tmpValueParameterB;
            if (_cursor.isNull(_cursorIndexOfValueParameterB)) {
              _tmpValueParameterB = null;
            } else {
              _tmpValueParameterB = _cursor.getString(_cursorIndexOfValueParameterB);
            }
            final String _tmpValueParameterC;
            if (_cursor.isNull(_cursorIndexOfValueParameterC)) {
              _tmpValueParameterC = null;
            } else {
              _tmpValueParameterC = _cursor.getString(_cursorIndexOfValueParameterC);
            }
            final String _tmpDateParameterA;
            if (_cursor.isNull(_cursorIndexOfDateParameterA)) {
              _tmpDateParameterA = null;
            } else {
              _tmpDateParameterA = _cursor.getString(_cursorIndexOfDateParameterA);
            }
            final String _tmpDateParameterB;
            if (_cursor.isNull(_cursorIndexOfDateParameterB)) {
              _tmpDateParameterB = null;
            } else {
              _tmpDateParameterB = _cursor.getString(_cursorIndexOfDateParameterB);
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
            _item = new DataPivot(_tmpId,_tmpAlias,_tmpEntityCode,_tmpOptionCode,_tmpPractitionerCode,_tmpEndPointCode,_tmpTimeStreamCode,_tmpValueParamCode,_tmpValueParameterA,_tmpValueParameterB,_tmpValueParameterC,_tmpDateParameterA,_tmpDateParameterB,_tmpServerOfOrigin,_tmpCreatedOnTimeStamp);
            _result.add(_item);
          }
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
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

  @Override
  public LiveData<DataPivot> fetchDataPivotByID(final int id) {
    final String _sql = "select * from pivot_db where id==?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return __db.getInvalidationTracker().createLiveData(new String[]{"pivot_db"}, false, new Callable<DataPivot>() {
      @Override
      public DataPivot call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAlias = CursorUtil.getColumnIndexOrThrow(_cursor, "alias");
          final int _cursorIndexOfEntityCode = CursorUtil.getColumnIndexOrThrow(_cursor, "entityCode");
          final int _cursorIndexOfOptionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "optionCode");
          final int _cursorIndexOfPractitionerCode = CursorUtil.getColumnIndexOrThrow(_cursor, "practitionerCode");
          final int _cursorIndexOfEndPointCode = CursorUtil.getColumnIndexOrThrow(_cursor, "endPointCode");
          final int _cursorIndexOfTimeStreamCode = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStreamCode");
          final int _cursorIndexOfValueParamCode = CursorUtil.getColumnIndexOrThrow(_cursor, "valueParamCode");
          final int _cursorIndexOfValueParameterA = CursorUtil.getColumnIndexOrThrow(_cursor, "valueParameterA");
          final int _cursorIndexOfValueParameterB = CursorUtil.getColumnIndexOrThrow(_cursor, "valueParameterB");
          final int _cursorIndexOfValueParameterC = CursorUtil.getColumnIndexOrThrow(_cursor, "valueParameterC");
          final int _cursorIndexOfDateParameterA = CursorUtil.getColumnIndexOrThrow(_cursor, "dateParameterA");
          final int _cursorIndexOfDateParameterB = CursorUtil.getColumnIndexOrThrow(_cursor, "dateParameterB");
          final int _cursorIndexOfServerOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "serverOfOrigin");
          final int _cursorIndexOfCreatedOnTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOnTimeStamp");
          final DataPivot _result;
          if(_cursor.moveToFirst()) {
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
            final Integer _tmpEntityCode;
            if (_cursor.isNull(_cursorIndexOfEntityCode)) {
              _tmpEntityCode = null;
            } else {
              _tmpEntityCode = _cursor.getInt(_cursorIndexOfEntityCode);
            }
            final Integer _tmpOptionCode;
            if (_cursor.isNull(_cursorIndexOfOptionCode)) {
              _tmpOptionCode = null;
            } else {
              _tmpOptionCode = _cursor.getInt(_cursorIndexOfOptionCode);
            }
            final Integer _tmpPractitionerCode;
            if (_cursor.isNull(_cursorIndexOfPractitionerCode)) {
              _tmpPractitionerCode = null;
            } else {
              _tmpPractitionerCode = _cursor.getInt(_cursorIndexOfPractitionerCode);
            }
            final Integer _tmpEndPointCode;
            if (_cursor.isNull(_cursorIndexOfEndPointCode)) {
              _tmpEndPointCode = null;
            } else {
              _tmpEndPointCode = _cursor.getInt(_cursorIndexOfEndPointCode);
            }
            final Integer _tmpTimeStreamCode;
            if (_cursor.isNull(_cursorIndexOfTimeStreamCode)) {
              _tmpTimeStreamCode = null;
            } else {
              _tmpTimeStreamCode = _cursor.getInt(_cursorIndexOfTimeStreamCode);
            }
            final Integer _tmpValueParamCode;
            if (_cursor.isNull(_cursorIndexOfValueParamCode)) {
              _tmpValueParamCode = null;
            } else {
              _tmpValueParamCode = _cursor.getInt(_cursorIndexOfValueParamCode);
            }
            final String _tmpValueParameterA;
            if (_cursor.isNull(_cursorIndexOfValueParameterA)) {
              _tmpValueParameterA = null;
            } else {
              _tmpValueParameterA = _cursor.getString(_cursorIndexOfValueParameterA);
            }
            final String _tmpValueParameterB;
            if (_cursor.isNull(_cursorIndexOfValueParameterB)) {
              _tmpValueParameterB = null;
            } else {
              _tmpValueParameterB = _cursor.getString(_cursorIndexOfValueParameterB);
            }
            final String _tmpValueParameterC;
            if (_cursor.isNull(_cursorIndexOfValueParameterC)) {
              _tmpValueParameterC = null;
            } else {
              _tmpValueParameterC = _cursor.getString(_cursorIndexOfValueParameterC);
            }
            final String _tmpDateParameterA;
            if (_cursor.isNull(_cursorIndexOfDateParameterA)) {
              _tmpDateParameterA = null;
            } else {
              _tmpDateParameterA = _cursor.getString(_cursorIndexOfDateParameterA);
            }
            final String _tmpDateParameterB;
            if (_cursor.isNull(_cursorIndexOfDateParameterB)) {
              _tmpDateParameterB = null;
            } else {
              _tmpDateParameterB = _cursor.getString(_cursorIndexOfDateParameterB);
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
            _result = new DataPivot(_tmpId,_tmpAlias,_tmpEntityCode,_tmpOptionCode,_tmpPractitionerCode,_tmpEndPointCode,_tmpTimeStreamCode,_tmpValueParamCode,_tmpValueParameterA,_tmpValueParameterB,_tmpValueParameterC,_tmpDateParameterA,_tmpDateParameterB,_tmpServerOfOrigin,_tmpCreatedOnTimeStamp);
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

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
