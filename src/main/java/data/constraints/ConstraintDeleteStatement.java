/*
 * Room adapter that deletes one constraints row by primary key: createQuery supplies the
 * parameterised DELETE and bind fills its only placeholder.
 */
package data.constraints;

import androidx.room.EntityDeletionOrUpdateAdapter;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class ConstraintDeleteStatement extends EntityDeletionOrUpdateAdapter {
    public ConstraintDeleteStatement(RoomDatabase db) {
        super(db);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `constraints` WHERE `id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object entity) {
        // Only the id is bound; the entity's other fields play no part in the delete.
        statement.bindLong(1, ((ConstraintEntity) entity).id);
    }
}
