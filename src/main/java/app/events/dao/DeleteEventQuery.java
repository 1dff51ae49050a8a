package app.events.dao;

import db.invalidation.LabelChangeHandler;

import androidx.room.RoomDatabase;

public final class DeleteEventQuery extends LabelChangeHandler {
    @Override // db.invalidation.LabelChangeHandler
    public final String createQuery() {
        // The single placeholder is bound to the eventId of the row to remove.
        return "DELETE FROM events WHERE eventId = ?";
    }

    public DeleteEventQuery(RoomDatabase database) {
        super(database);
    }
}
