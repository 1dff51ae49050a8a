package app.events.dao;

import db.invalidation.LabelChangeHandler;

import androidx.room.RoomDatabase;

public final class ClearEventsQuery extends LabelChangeHandler {
    @Override // db.invalidation.LabelChangeHandler
    public final String createQuery() {
        // No WHERE clause, so every row in events is removed.
        return "DELETE FROM events";
    }

    public ClearEventsQuery(RoomDatabase database) {
        super(database);
    }
}
