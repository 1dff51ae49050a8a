/*
 * Gives Room-backed access to Message rows. insert and deleteById both write inside explicit
 * transactions, using the same begin, mark-successful, end order. get looks up one row by
 * messageId. Each method runs its work through CoroutinesRoom.execute. get builds and binds its
 * query before the callable and releases it in the callable's finally block.
 */
package push.db

import android.os.CancellationSignal
import androidx.room.RoomSQLiteQuery
import com.dornero.seltano.notification.inhouse.db.MessageDao
import com.dornero.seltano.notification.inhouse.db.MessageEntity
import com.dornero.seltano.notification.inhouse.db.PushDatabase_Impl
import androidx.room.CoroutinesRoom
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import java.util.concurrent.Callable

class MessageDaoImpl(
    val database: PushDatabase_Impl
) : MessageDao {
    val insertionAdapter = MessageInsertionAdapter(database)
    val deletionAdapter = MessageDeletionAdapter(database)

    override suspend fun insert(entity: MessageEntity) =
        CoroutinesRoom.execute(database, true, Callable {
            database.beginTransaction()
            try {
                insertionAdapter.insert(entity)
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        })

    /**
     * Position 1 fills the first placeholder of the statement supplied by the deletion adapter.
     */
    override suspend fun deleteById(messageRowId: Long) =
        CoroutinesRoom.execute(database, true, Callable {
            // The statement is acquired from the adapter and handed back in the outer finally, so
            // it is released even when the transaction or the delete fails.
            val statement = deletionAdapter.acquire()
            statement.bindLong(1, messageRowId)
            try {
                database.beginTransaction()
                try {
                    statement.executeUpdateDelete()
                    database.setTransactionSuccessful()
                } finally {
                    database.endTransaction()
                }
            } finally {
                deletionAdapter.release(statement)
            }
        })

    override suspend fun get(messageId: String): MessageEntity? {
        val statement: RoomSQLiteQuery =
            RoomSQLiteQuery.acquire("SELECT * FROM Message WHERE messageId=? LIMIT 1", 1)
        // Arguments are bound before execution; index 1 matches the single "?" in the query, and
        // the count 1 given to acquire must equal that number of placeholders.
        var _argIndex = 1
        statement.bindString(_argIndex, messageId)
        val signal: CancellationSignal = CancellationSignal()
        return CoroutinesRoom.execute(database, false, signal, Callable {
            val cursor = query(database, statement, false, null)
            try {
                // Columns are looked up by name, so getColumnIndexOrThrow throws if the schema
                // lacks one; the result is null when no row carries this messageId.
                if (cursor.moveToFirst()) MessageEntity(
                    cursor.getLong(getColumnIndexOrThrow(cursor, "id")),
                    cursor.getString(getColumnIndexOrThrow(cursor, "messageId")),
                    cursor.getLong(getColumnIndexOrThrow(cursor, "receivedTs")),
                ) else null
            } finally {
                cursor.close()
                statement.release()
            }
        })
    }
}
