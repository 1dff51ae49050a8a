/*
 * Callable that inserts a list of theme entities through the dao's insertion adapter inside a
 * single database transaction and returns Unit.
 */
package app.theme.db;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class InsertAppThemesCallable implements Callable {
  public final ThemeDaoImpl dao;

  public final ArrayList themes;

  public InsertAppThemesCallable(ThemeDaoImpl dao, ArrayList themes) {
    this.dao = dao;
    this.themes = themes;
  }

  @Override
  @NonNull
  public final Object call() {
    ThemeDaoImpl instance = this.dao;
    RoomDatabase roomDatabase = instance.database;
    roomDatabase.beginTransaction();
    try {
      instance.insertionAdapter.insert(this.themes);
      // Marking success before endTransaction commits every row together; if insert throws, this
      // line is skipped and the finally block rolls back the whole batch.
      roomDatabase.setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      roomDatabase.endTransaction();
    }
  }
}
