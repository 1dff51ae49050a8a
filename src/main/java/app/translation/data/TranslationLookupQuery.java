/*
 * Runs a single prepared Room query against the translation database and maps the first row to a
 * TranslationTable, giving null for an empty result. Cursor and query are freed in finally on both
 * the success and the failure path.
 */
package app.translation.data;

import android.database.Cursor;

import androidx.annotation.Nullable;
import androidx.room.RoomSQLiteQuery;

import com.dornero.seltano.translation.tool.data.local.TranslationDatabase_Impl;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

public final class TranslationLookupQuery implements Callable {
    public final TranslationDaoImpl dao;
    public final RoomSQLiteQuery statement;

    public TranslationLookupQuery(TranslationDaoImpl translationDaoImpl, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = translationDaoImpl;
        this.statement = roomSQLiteQuery;
    }

    @Override
    @Nullable
    public final Object call() {
        TranslationDaoImpl translationDaoImpl = this.dao;
        TranslationDatabase_Impl database = translationDaoImpl.getDatabase();
        RoomSQLiteQuery roomSQLiteQuery = this.statement;
        Cursor query = DBUtil.query(database, roomSQLiteQuery, false);
        TranslationTable translationTable = null;
        try {
            // A missing key, translated_key or translated_value column throws
            // IllegalArgumentException here, before any row is read, and finally still runs.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "key");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "translated_key");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "translated_value");
            // moveToFirst is false on an empty result, so null is returned. With several rows only
            // the first is used, and NULL columns become null strings.
            if (query.moveToFirst()) {
                String key = query.getString(columnIndexOrThrow);
                String translatedKey = query.getString(columnIndexOrThrow2);
                String translatedValue = query.getString(columnIndexOrThrow3);
                translationTable = new TranslationTable(key, translatedKey, translatedValue);
            }
            return translationTable;
        } finally {
            query.close();
            // release hands the query back to Room's shared pool, so call should run at most once
            // per instance.
            roomSQLiteQuery.release();
        }
    }
}
