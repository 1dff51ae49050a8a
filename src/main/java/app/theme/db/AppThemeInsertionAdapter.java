/*
 * Room insert adapter for ThemeEntity rows in AppTheme. Because of OR REPLACE, a row that
 * conflicts with an existing one replaces it instead of making the insert fail.
 */
package app.theme.db;

import db.invalidation.InsertAdapter;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class AppThemeInsertionAdapter extends InsertAdapter {
  @Override
  @NonNull
  public final String createQuery() {
    return "INSERT OR REPLACE INTO `AppTheme` (`name`,`url`,`updated`) VALUES (?,?,?)";
  }

  @Override
  public final void bind(@NonNull SupportSQLiteStatement statement, @NonNull Object entityObject) {
    ThemeEntity entity = (ThemeEntity) entityObject;
    statement.bindString(1, entity.name);
    String url = entity.url;
    // url is nullable, so a null value is bound as SQL NULL rather than passed to bindString.
    if (url == null) {
      statement.bindNull(2);
    } else {
      statement.bindString(2, url);
    }
    // The boolean is stored as 1 or 0, which the query callable reads back by treating non-zero as
    // true.
    statement.bindLong(3, entity.updated ? 1 : 0);
  }

  public AppThemeInsertionAdapter(RoomDatabase __db) {
    super(__db);
  }
}
