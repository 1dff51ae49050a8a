/*
 * Implements AppThemeDao for the AppTheme table with Room's low-level APIs. The init block builds
 * two statement adapters that bind a ThemeEntity's name, nullable url and updated flag, one
 * inserting and one updating by name. updateTheme and findThemeByName run synchronously on the
 * caller's thread and assert they are not inside a suspending transaction; queryTheme and
 * insertThemes instead hand QueryAppThemesCallable or InsertAppThemesCallable to
 * CoroutinesRoom.execute.
 */
package app.theme.db

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import com.dornero.seltano.database.SeltaNoDatabase_Impl
import com.dornero.seltano.database.theme.AppThemeDao

class ThemeDaoImpl(@JvmField val database: SeltaNoDatabase_Impl) : AppThemeDao {

    @JvmField
    val insertionAdapter: EntityInsertionAdapter<ThemeEntity>
    val updateAdapter: EntityDeletionOrUpdateAdapter<ThemeEntity>

    init {
        this.insertionAdapter = object : EntityInsertionAdapter<ThemeEntity>(database) {
            override fun createQuery(): String {
                // OR REPLACE means inserting a theme whose name, the primary key, already exists
                // overwrites that row instead of failing.
                return "INSERT OR REPLACE INTO `AppTheme` (`name`,`url`,`updated`) VALUES (?,?,?)"
            }

            override fun bind(statement: SupportSQLiteStatement, entity: ThemeEntity) {
                statement.bindString(1, entity.name)

                if (entity.url == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindString(2, entity.url)
                }

                // The flag is stored as an integer, 1 for true and 0 for false; findThemeByName
                // reads any nonzero value back as true.
                val _tmp: Int = if (entity.updated) 1 else 0
                statement.bindLong(3, _tmp.toLong())
            }
        }
        this.updateAdapter = object : EntityDeletionOrUpdateAdapter<ThemeEntity>(database) {
            override fun createQuery(): String {
                // The name is matched in the WHERE clause and also re-set to itself, so only url
                // and updated effectively change; a name with no row updates nothing.
                return "UPDATE OR ABORT `AppTheme` SET `name` = ?,`url` = ?,`updated` = ? WHERE `name` = ?"
            }

            override fun bind(statement: SupportSQLiteStatement, entity: ThemeEntity) {
                statement.bindString(1, entity.name)

                if (entity.url == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindString(2, entity.url)
                }

                val _tmp: Int = if (entity.updated) 1 else 0
                statement.bindLong(3, _tmp.toLong())

                statement.bindString(4, entity.name)
            }
        }
    }

    override fun updateTheme(themeEntity: ThemeEntity) {
        database.assertNotSuspendingTransaction()
        // If handle throws, setTransactionSuccessful is skipped and endTransaction in finally
        // rolls the update back.
        database.beginTransaction()
        try {
            updateAdapter.handle(themeEntity)
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }

    override suspend fun queryTheme(): List<ThemeEntity> {
        val _sql = "SELECT * FROM AppTheme"
        val _statement = RoomSQLiteQuery.acquire(_sql, 0)
        val _cancellationSignal = CancellationSignal()
        // false runs the query outside a transaction; the cancellation signal lets Room abort it
        // if the coroutine is cancelled.
        return CoroutinesRoom.execute(
            database,
            false,
            _cancellationSignal,
            QueryAppThemesCallable(
                this@ThemeDaoImpl,
                _statement
            )
        )
    }

    override suspend fun insertThemes(vpThemes: ArrayList<ThemeEntity>): Unit {
        // true wraps the insert of the whole list in one transaction.
        CoroutinesRoom.execute(
            database,
            true,
            InsertAppThemesCallable(this@ThemeDaoImpl, vpThemes)
        )
    }

    override fun findThemeByName(name: String): ThemeEntity? {
        val _sql = "SELECT * FROM AppTheme WHERE name = ? LIMIT 1"
        // The pooled statement is released in finally along with the cursor, even when reading a
        // row throws.
        val _statement = RoomSQLiteQuery.acquire(_sql, 1)
        var _argIndex = 1
        _statement.bindString(_argIndex, name)
        database.assertNotSuspendingTransaction()
        val _cursor = query(database, _statement, false, null)
        try {
            val _cursorIndexOfName: Int = getColumnIndexOrThrow(_cursor, "name")
            val _cursorIndexOfUrl: Int = getColumnIndexOrThrow(_cursor, "url")
            val _cursorIndexOfUpdated: Int = getColumnIndexOrThrow(_cursor, "updated")
            val _result: ThemeEntity?
            if (_cursor.moveToFirst()) {
                val _tmpName: String = _cursor.getString(_cursorIndexOfName)
                val _tmpUrl: String?
                if (_cursor.isNull(_cursorIndexOfUrl)) {
                    _tmpUrl = null
                } else {
                    _tmpUrl = _cursor.getString(_cursorIndexOfUrl)
                }
                val _tmpUpdated: Boolean
                val _tmp: Int
                _tmp = _cursor.getInt(_cursorIndexOfUpdated)
                _tmpUpdated = _tmp != 0
                _result = ThemeEntity(_tmpName, _tmpUrl, _tmpUpdated)
            } else {
                _result = null
            }
            return _result
        } finally {
            _cursor.close()
            _statement.release()
        }
    }
}
