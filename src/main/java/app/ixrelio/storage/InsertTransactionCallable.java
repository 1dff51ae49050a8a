/*
 * Inserts one entity through the owning DAO inside a Room transaction, returning Unit so the work
 * can run as a Callable.
 */
package app.ixrelio.storage;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import app.cart.entity.IxreLioEntity;

import kotlin.Unit;

public final class InsertTransactionCallable implements Callable<Unit> {
  public InsertTransactionCallable(IxreLioDaoImpl owner, IxreLioEntity entity) {
    this.owner = owner;
    this.entity = entity;
  }

  public final IxreLioDaoImpl owner;

  public final IxreLioEntity entity;

  @Override
  @NonNull
  public Unit call() {
    RoomDatabase db = owner.getDatabase();
    db.beginTransaction();
    try {
      owner.getInsertAdapter().insert(entity);
      // Success is marked only after insert returns, so an exception from insert skips this line
      // and endTransaction in the finally block rolls the insert back.
      db.setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      db.endTransaction();
    }
  }
}
