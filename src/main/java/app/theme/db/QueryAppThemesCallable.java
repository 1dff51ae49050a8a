/*
 * Callable that runs a prepared theme query on the dao's database and maps each result row to a
 * ThemeEntity, keeping cursor order.
 */
package app.theme.db;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.RoomSQLiteQuery;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dornero.seltano.database.SeltaNoDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class QueryAppThemesCallable implements Callable<ArrayList<ThemeEntity>> {
  public final ThemeDaoImpl dao;

  public final RoomSQLiteQuery query;

  public QueryAppThemesCallable(ThemeDaoImpl dao, RoomSQLiteQuery query) {
    this.dao = dao;
    this.query = query;
  }

  @Override
  @NonNull
  public final ArrayList<ThemeEntity> call() {
    ThemeDaoImpl instance = this.dao;
    SeltaNoDatabase_Impl seltaNoDatabase_Impl = instance.database;
    RoomSQLiteQuery roomQuery = this.query;
    Cursor _cursor = DBUtil.query(seltaNoDatabase_Impl, roomQuery, false);
    try {
      // Column positions are looked up by name once, before the loop; a missing column throws
      // instead of reading the wrong field.
      int nameIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      int urlIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      int updatedIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "updated");
      // The list is presized from the row count, and an empty result gives an empty list, never
      // null.
      ArrayList<ThemeEntity> _result = new ArrayList<>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String tmpName = _cursor.getString(nameIndex);
        String tmpUrl = _cursor.isNull(urlIndex) ? null : _cursor.getString(urlIndex);
        // Non-zero counts as true, which matches the 1 or 0 written by the adapters.
        final boolean tmpUpdated = _cursor.getInt(updatedIndex) != 0;
        _result.add(new ThemeEntity(tmpName, tmpUrl, tmpUpdated));
      }
      return _result;
    } finally {
      // Both steps run even if mapping throws. After release the query must not be reused, so each
      // callable should run only once.
      _cursor.close();
      roomQuery.release();
    }
  }
}
