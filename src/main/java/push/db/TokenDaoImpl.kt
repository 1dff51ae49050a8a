/*
 * Gives Room access to the Token table. insert adds a TokenEntity inside an explicit transaction,
 * and get returns the most recently inserted one. Both run through CoroutinesRoom.execute. The
 * read binds no arguments and releases its cursor and query in finally.
 */
package push.db

import android.os.CancellationSignal
import androidx.room.RoomSQLiteQuery
import com.dornero.seltano.notification.inhouse.db.PushDatabase_Impl
import com.dornero.seltano.notification.inhouse.db.TokenDao
import com.dornero.seltano.notification.inhouse.db.TokenEntity
import androidx.room.CoroutinesRoom
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import java.util.concurrent.Callable

class TokenDaoImpl(
    val database: PushDatabase_Impl
) : TokenDao {

    val insertionAdapter = TokenInsertionAdapter(database)

    /**
     * setTransactionSuccessful marks the insert for commit by endTransaction; if insert throws,
     * the finally block ends the transaction uncommitted.
     */
    override suspend fun insert(entity: TokenEntity) =
        CoroutinesRoom.execute(database, true, Callable {
            database.beginTransaction()
            try {
                insertionAdapter.insert(entity)
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        })

    override suspend fun get(): TokenEntity? {
        // At most one row is read, the last inserted, and null means no token is stored.
        val statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM Token ORDER BY rowid DESC LIMIT 1", 0)
        // The signal lets Room cancel the running query when the calling coroutine is cancelled.
        val signal: CancellationSignal = CancellationSignal()
        return CoroutinesRoom.execute(database, false, signal, Callable {
            val cursor = query(database, statement, false, null)
            try {
                // Example: after inserting tokens A then B, B has the higher rowid, so get returns
                // B together with its registrationDate.
                if (cursor.moveToFirst()) TokenEntity(cursor.getString(getColumnIndexOrThrow(cursor, "token")), cursor.getLong(getColumnIndexOrThrow(cursor, "registrationDate"))) else null
            } finally {
                cursor.close()
                statement.release()
            }
        })
    }
}
