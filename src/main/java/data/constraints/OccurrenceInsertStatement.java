/*
 * Room adapter inserting OccurrenceEntity rows: bind fills id, parentConstraintId and timeStamp in
 * column order, and INSERT OR REPLACE overwrites a conflicting row instead of failing.
 */
package data.constraints;

import androidx.room.EntityInsertionAdapter;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class OccurrenceInsertStatement extends EntityInsertionAdapter {
    public OccurrenceInsertStatement(RoomDatabase db) {
        super(db);
    }

    @Override
    public String createQuery() {
        // With nullif, an id of 0 becomes NULL and SQLite assigns a new key, so a zero id always
        // creates a fresh row rather than replacing one by key.
        return "INSERT OR REPLACE INTO `occurrences` (`id`,`parentConstraintId`,`timeStamp`) VALUES (nullif(?, 0),?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object entity) {
        OccurrenceEntity occurrence = (OccurrenceEntity) entity;
        statement.bindLong(1, occurrence.id);
        String parentConstraintId = occurrence.parentConstraintId;
        if (parentConstraintId == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, parentConstraintId);
        }

        statement.bindLong(3, occurrence.timeStamp);
    }
}
