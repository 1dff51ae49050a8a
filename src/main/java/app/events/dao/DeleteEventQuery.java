/*
 * Room shared statement that deletes the events rows whose eventId matches the single argument
 * bound at index 1.
 */
package app.events.dao;

import androidx.room.SharedSQLiteStatement;

import androidx.room.RoomDatabase;

public final class DeleteEventQuery extends SharedSQLiteStatement {
    @Override
    public final String createQuery() {
        return "DELETE FROM events WHERE eventId = ?";
    }

    public DeleteEventQuery(RoomDatabase database) {
        super(database);
    }
}
