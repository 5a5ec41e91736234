package com.cyleno.sms.forwarder.database.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import com.cyleno.sms.forwarder.database.entity.Task;
import java.lang.Class;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.annotation.processing.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class TaskDao_Impl implements TaskDao {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<Task> __insertAdapterOfTask;

  public TaskDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfTask = new EntityInsertAdapter<Task>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR ABORT INTO `Task` (`id`,`type`,`name`,`remark`,`settingsTemplate`,`actions`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final Task entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getType());
        if (entity.getName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getName());
        }
        if (entity.getRemark() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getRemark());
        }
        if (entity.getSettingsTemplate() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getSettingsTemplate());
        }
        if (entity.getActions() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getActions());
        }
      }
    };
  }

  @Override
  public long insert(final Task task) {
    if (task == null) throw new NullPointerException();
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __insertAdapterOfTask.insertAndReturnId(_connection, task);
    });
  }

  @Override
  public List<Task> getByType(final int type) {
    final String _sql = "SELECT * FROM Task WHERE type = ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, type);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfRemark = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "remark");
        final int _columnIndexOfSettingsTemplate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "settingsTemplate");
        final int _columnIndexOfActions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "actions");
        final List<Task> _result = new ArrayList<Task>();
        while (_stmt.step()) {
          final Task _item;
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final int _tmpType;
          _tmpType = (int) (_stmt.getLong(_columnIndexOfType));
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpRemark;
          if (_stmt.isNull(_columnIndexOfRemark)) {
            _tmpRemark = null;
          } else {
            _tmpRemark = _stmt.getText(_columnIndexOfRemark);
          }
          final String _tmpSettingsTemplate;
          if (_stmt.isNull(_columnIndexOfSettingsTemplate)) {
            _tmpSettingsTemplate = null;
          } else {
            _tmpSettingsTemplate = _stmt.getText(_columnIndexOfSettingsTemplate);
          }
          final String _tmpActions;
          if (_stmt.isNull(_columnIndexOfActions)) {
            _tmpActions = null;
          } else {
            _tmpActions = _stmt.getText(_columnIndexOfActions);
          }
          _item = new Task(_tmpId,_tmpType,_tmpName,_tmpRemark,_tmpSettingsTemplate,_tmpActions);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
