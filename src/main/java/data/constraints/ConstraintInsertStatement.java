/*
 * Room adapter inserting ConstraintEntity rows; bind maps the four fields to the four placeholders
 * in column order, and INSERT OR IGNORE silently skips a row whose key already exists.
 */
package data.constraints;

import androidx.room.EntityInsertionAdapter;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class ConstraintInsertStatement extends EntityInsertionAdapter {
    public ConstraintInsertStatement(RoomDatabase db) {
        super(db);
    }

    @Override
    public String createQuery() {
        // nullif turns an id of 0 into NULL so SQLite generates the row id; any nonzero id is kept
        // as given.
        return "INSERT OR IGNORE INTO `constraints` (`id`,`constraintId`,`count`,`range`) VALUES (nullif(?, 0),?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object entity) {
        ConstraintEntity constraint = (ConstraintEntity) entity;
        statement.bindLong(1, constraint.id);
        String constraintId = constraint.constraintId;
        // A null constraintId is stored as SQL NULL; otherwise its text is bound.
        if (constraintId == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, constraintId);
        }

        statement.bindLong(3, constraint.count);
        statement.bindLong(4, constraint.range);
    }

}
