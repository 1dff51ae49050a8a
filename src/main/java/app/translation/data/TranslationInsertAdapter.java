/*
 * Room insertion adapter that writes TranslationTable entities into the translation table, one row
 * per entity.
 */
package app.translation.data;

import androidx.room.EntityInsertionAdapter;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class TranslationInsertAdapter extends EntityInsertionAdapter {
    @Override
    public final void bind(@NonNull SupportSQLiteStatement supportSQLiteStatement, @NonNull Object entity) {
        TranslationTable translationTable = (TranslationTable) entity;
        // Bind indexes 1 to 3 follow the column order key, translated_key, translated_value in
        // createQuery. Reordering either side writes values into the wrong columns.
        supportSQLiteStatement.bindString(1, translationTable.key);
        supportSQLiteStatement.bindString(2, translationTable.translatedKey);
        supportSQLiteStatement.bindString(3, translationTable.translatedValue);
    }

    public TranslationInsertAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    @NonNull
    public final String createQuery() {
        // With OR REPLACE, a row that conflicts on a constraint replaces the stored row instead of
        // failing the insert.
        return "INSERT OR REPLACE INTO `translation` (`key`,`translated_key`,`translated_value`) VALUES (?,?,?)";
    }
}
