/*
 * Room adapter that rewrites a whole constraints row matched by its id, binding the four columns
 * in order and then the id once more. UPDATE OR ABORT makes a constraint violation abort the
 * statement.
 */
package data.constraints;

import androidx.room.EntityDeletionOrUpdateAdapter;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class ConstraintUpdateStatement extends EntityDeletionOrUpdateAdapter {
    public ConstraintUpdateStatement(RoomDatabase db) {
        super(db);
    }

    @Override
    public String createQuery() {
        // The id is set to itself: the entity's id fills both slot 1 and slot 5, so this adapter
        // cannot move a row to a new key.
        return "UPDATE OR ABORT `constraints` SET `id` = ?,`constraintId` = ?,`count` = ?,`range` = ? WHERE `id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object entity) {
        ConstraintEntity constraint = (ConstraintEntity) entity;
        statement.bindLong(1, constraint.id);
        String constraintId = constraint.constraintId;
        // Same null handling as the insert: a missing constraintId becomes SQL NULL.
        if (constraintId == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, constraintId);
        }

        statement.bindLong(3, constraint.count);
        statement.bindLong(4, constraint.range);
        // Key for the WHERE clause
        statement.bindLong(5, constraint.id);
    }
}
