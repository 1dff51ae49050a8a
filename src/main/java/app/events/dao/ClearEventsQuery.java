/*
 * Room shared statement that removes every row from the events table; the SQL takes no bind
 * arguments.
 */
package app.events.dao;

import androidx.room.SharedSQLiteStatement;

import androidx.room.RoomDatabase;

public final class ClearEventsQuery extends SharedSQLiteStatement {
    @Override
    public final String createQuery() {
        return "DELETE FROM events";
    }

    public ClearEventsQuery(RoomDatabase database) {
        super(database);
    }
}
