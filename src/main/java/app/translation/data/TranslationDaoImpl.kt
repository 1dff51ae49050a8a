/*
 * Room data-access object for the translation table that inserts a batch inside one transaction
 * and looks up a single row by either its key or its translated key. Both lookups follow the same
 * path: bind the argument, run the query through coroutines, map the first row and close the
 * cursor. They differ only in the filtered column.
 */
package app.translation.data

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import com.dornero.seltano.translation.tool.data.local.TranslationDao
import com.dornero.seltano.translation.tool.data.local.TranslationDatabase_Impl

@Suppress("UNCHECKED_CAST")
class TranslationDaoImpl(
    val database: TranslationDatabase_Impl
) : TranslationDao {
    /**
     * Built once in init from the same database and reused by every insertAll call.
     */
    val insertionAdapter: TranslationInsertAdapter

    init {
        this.insertionAdapter = TranslationInsertAdapter(database)
        // The delete-all statement is created but not kept.
        TranslationDeleteAllAdapter(database)
    }

    /**
     * Suspends until Room has run the callable with its transaction flag set to true. The explicit
     * begin/end pair wraps the whole batch, so a failure on any entry skips
     * setTransactionSuccessful, and endTransaction then rolls back every insert made by that call.
     */
    override suspend fun insertAll(entries: ArrayList<TranslationTable>) {
        return CoroutinesRoom.execute(database, true, java.util.concurrent.Callable<Unit> {
            database.beginTransaction()
            try {
                insertionAdapter.insert(entries as Iterable<TranslationTable>)
                database.setTransactionSuccessful()
            } finally {
                 database.endTransaction()
            }
            return@Callable
        })
    }

    /**
     * Binds the key to the single placeholder at index 1, because SQLite argument indexes start at
     * 1. It then maps the first row, so an unmatched key yields null rather than an exception.
     */
    override suspend fun findByKey(key: String): TranslationTable? {
        val _sql: String = "SELECT * FROM translation WHERE `key` = ?  LIMIT 1"
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
        var _argIndex = 1
        _statement.bindString(_argIndex, key)
        val _cancellationSignal = CancellationSignal()
        // The false flag marks this as a read that needs no transaction, and the signal lets the
        // query be cancelled together with the calling coroutine.
        return CoroutinesRoom.execute(database, false, _cancellationSignal, java.util.concurrent.Callable {
            val _cursor: Cursor = query(database, _statement, false, null)
            try {
                // getColumnIndexOrThrow fails the call if the result lacks any of these three
                // columns, and the finally block still closes the cursor.
                val _cursorIndexOfKey: Int = getColumnIndexOrThrow(_cursor, "key")
                val _cursorIndexOfTranslatedKey: Int = getColumnIndexOrThrow(_cursor, "translated_key")
                val _cursorIndexOfTranslatedValue: Int = getColumnIndexOrThrow(_cursor, "translated_value")
                val _result: TranslationTable?
                if (_cursor.moveToFirst()) {
                    val _tmpKey: String
                    _tmpKey = _cursor.getString(_cursorIndexOfKey)
                    val _tmpTranslatedKey: String
                    _tmpTranslatedKey = _cursor.getString(_cursorIndexOfTranslatedKey)
                    val _tmpTranslatedValue: String
                    _tmpTranslatedValue = _cursor.getString(_cursorIndexOfTranslatedValue)
                    // Values go in constructor order: key, translated key, translated value.
                    // Swapping two of them would silently mix up the fields.
                    _result = TranslationTable(_tmpKey, _tmpTranslatedKey, _tmpTranslatedValue)
                } else {
                    _result = null
                }
                return@Callable _result
            } finally {
                 _cursor.close()
            }
        })
    }

    /**
     * Same flow as findByKey, but it filters on translated_key. When several rows share that
     * value, LIMIT 1 returns just one, and there is no ORDER BY to choose which.
     */
    override suspend fun findByTranslatedKey(key: String): TranslationTable? {
        val _sql: String =
                "SELECT * FROM translation WHERE `translated_key` = ?  LIMIT 1"
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
        var _argIndex = 1
        _statement.bindString(_argIndex, key)
        val _cancellationSignal = CancellationSignal()
        return CoroutinesRoom.execute(database, false, _cancellationSignal, java.util.concurrent.Callable {
            val _cursor: Cursor = query(database, _statement, false, null)
            try {
                val _cursorIndexOfKey: Int = getColumnIndexOrThrow(_cursor, "key")
                val _cursorIndexOfTranslatedKey: Int = getColumnIndexOrThrow(
                        _cursor,
                        "translated_key")
                val _cursorIndexOfTranslatedValue: Int = getColumnIndexOrThrow(
                        _cursor,
                        "translated_value")
                val _result: TranslationTable?
                if (_cursor.moveToFirst()) {
                    val _tmpKey: String
                    _tmpKey = _cursor.getString(_cursorIndexOfKey)
                    val _tmpTranslatedKey: String
                    _tmpTranslatedKey = _cursor.getString(_cursorIndexOfTranslatedKey)
                    val _tmpTranslatedValue: String
                    _tmpTranslatedValue = _cursor.getString(_cursorIndexOfTranslatedValue)
                    _result = TranslationTable(_tmpKey, _tmpTranslatedKey, _tmpTranslatedValue)
                } else {
                    _result = null
                }
                return@Callable _result
            } finally {
                _cursor.close()
            }
        })
    }
}
