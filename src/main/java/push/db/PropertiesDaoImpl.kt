/*
 * Reads and writes the Properties table. insert stores an entity through the insertion adapter
 * inside an explicit transaction. get maps the first row into a PropertiesEntity, or returns null
 * when the table is empty. Both calls go through CoroutinesRoom.execute, and get releases its
 * query in its finally block.
 */
package push.db

import android.os.CancellationSignal
import androidx.room.RoomSQLiteQuery
import com.dornero.seltano.notification.inhouse.db.PropertiesDao
import com.dornero.seltano.notification.inhouse.db.PropertiesEntity
import com.dornero.seltano.notification.inhouse.db.PushDatabase_Impl
import androidx.room.CoroutinesRoom
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import java.util.concurrent.Callable

class PropertiesDaoImpl(
    val database: PushDatabase_Impl
) : PropertiesDao {

    val insertionAdapter = PropertiesInsertionAdapter(database)

    /**
     * If insert throws, setTransactionSuccessful is skipped, so endTransaction rolls back and the
     * failed insert leaves nothing behind.
     */
    override suspend fun insert(entity: PropertiesEntity) =
        CoroutinesRoom.execute(database, true, Callable {
            database.beginTransaction()
            try {
                insertionAdapter.insert(entity)
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        })

    override suspend fun get(): PropertiesEntity? {
        val statement: RoomSQLiteQuery =
            RoomSQLiteQuery.acquire("SELECT * FROM Properties LIMIT 1", 0)
        val signal: CancellationSignal = CancellationSignal()
        return CoroutinesRoom.execute(database, false, signal, Callable {
            val cursor = query(database, statement, false, null)
            try {
                // Booleans are stored as INTEGER and any non-zero value maps to true. For example,
                // loggedOut was added with default 1 by the migration to version 2, so it reads as
                // true for rows written before that column existed.
                if (cursor.moveToFirst()) PropertiesEntity(
                    cursor.getInt(getColumnIndexOrThrow(cursor, "id")),
                    cursor.getInt(getColumnIndexOrThrow(cursor, "notificationOptIn")) != 0,
                    cursor.getString(getColumnIndexOrThrow(cursor, "language")),
                    cursor.getString(getColumnIndexOrThrow(cursor, "languageCountry")),
                    cursor.getInt(getColumnIndexOrThrow(cursor, "utcOffsetInMinutes")),
                    cursor.getString(getColumnIndexOrThrow(cursor, "appVersion")),
                    cursor.getInt(getColumnIndexOrThrow(cursor, "loggedOut")) != 0,
                ) else null
            } finally {
                cursor.close()
                statement.release()
            }
        })
    }
}
