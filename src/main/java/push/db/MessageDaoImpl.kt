package push.db

import android.os.CancellationSignal
import androidx.room.RoomSQLiteQuery
import com.dornero.seltano.notification.inhouse.db.MessageDao
import com.dornero.seltano.notification.inhouse.db.MessageEntity
import com.dornero.seltano.notification.inhouse.db.PushDatabase_Impl
import db.invalidation.CoroutineDbExecutor

class MessageDaoImpl(
    val database: PushDatabase_Impl
) : MessageDao {
    val insertionAdapter = MessageInsertionAdapter(database)
    val deletionAdapter = MessageDeletionAdapter(database)

    override suspend fun insert(entity: MessageEntity) =
        CoroutineDbExecutor.execute(database, InsertMessageCallable(this, entity))

    /**
     * Deletes by the integer row id, not by the messageId string.
     */
    override suspend fun deleteById(messageRowId: Long) =
        CoroutineDbExecutor.execute(database, DeleteMessageCallable(this, messageRowId))

    override suspend fun getMessageById(messageId: String): MessageEntity? {
        val statement: RoomSQLiteQuery =
            RoomSQLiteQuery.e(1, "SELECT * FROM Message WHERE messageId=? LIMIT 1")
        // SQLite bind indexes start at 1, not 0.
        var _argIndex = 1
        statement.bindString(_argIndex, messageId)
        val signal: CancellationSignal = CancellationSignal()
        return CoroutineDbExecutor.query(database, signal, GetMessageCallable(this, statement))
    }
}
