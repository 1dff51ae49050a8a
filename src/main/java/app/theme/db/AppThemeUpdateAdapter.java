/*
 * Room update adapter for ThemeEntity: it rewrites all three AppTheme columns of the row matched
 * by name, and resolves constraint conflicts by replacing the row.
 */
package app.theme.db;

import db.invalidation.UpdateAdapter;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class AppThemeUpdateAdapter extends UpdateAdapter {
  @Override
  @NonNull
  public final String createQuery() {
    return "UPDATE OR REPLACE `AppTheme` SET `name` = ?,`url` = ?,`updated` = ? WHERE `name` = ?";
  }

  @Override
  public final void bind(@NonNull SupportSQLiteStatement statement, @NonNull Object entityObject) {
    ThemeEntity entity = (ThemeEntity) entityObject;
    statement.bindString(1, entity.name);
    String url = entity.url;
    if (url == null) {
      statement.bindNull(2);
    } else {
      statement.bindString(2, url);
    }
    statement.bindLong(3, entity.updated ? 1 : 0);
    // The fourth placeholder is the WHERE key. Because it receives the same name as slot 1, a row
    // keeps its name, so this adapter cannot rename a theme.
    statement.bindString(4, entity.name);
  }

  public AppThemeUpdateAdapter(RoomDatabase __db) {
    super(__db);
  }
}
