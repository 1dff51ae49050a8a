/*
 * Shared Room statement that deletes every row of the translation table; SharedSQLiteStatement
 * compiles the SQL once and reuses it across calls.
 */
package app.translation.data;

import androidx.room.SharedSQLiteStatement;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;

public final class TranslationDeleteAllAdapter extends SharedSQLiteStatement {
    public TranslationDeleteAllAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    @NonNull
    public final String createQuery() {
        return "DELETE FROM translation";
    }
}
