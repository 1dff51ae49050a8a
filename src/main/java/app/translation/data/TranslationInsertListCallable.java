/*
 * Callable that inserts a whole list of translations in one transaction on the DAO's database and
 * returns Unit.
 */
package app.translation.data;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class TranslationInsertListCallable implements Callable {
    public final TranslationDaoImpl dao;
    public final ArrayList translations;

    public TranslationInsertListCallable(TranslationDaoImpl translationDaoImpl, ArrayList arrayList) {
        this.dao = translationDaoImpl;
        this.translations = arrayList;
    }

    @Override
    @NonNull
    public final Object call() {
        TranslationDaoImpl translationDaoImpl = this.dao;
        RoomDatabase database = translationDaoImpl.getDatabase();
        database.beginTransaction();
        try {
            translationDaoImpl.getInsertionAdapter().insert(this.translations);
            // The success flag is set only after every row is inserted. If insert throws,
            // endTransaction in finally rolls back, so no part of the list is kept.
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            database.endTransaction();
        }
    }
}
