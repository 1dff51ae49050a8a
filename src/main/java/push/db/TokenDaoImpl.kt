package push.db

import android.os.CancellationSignal
import androidx.room.RoomSQLiteQuery
import com.dornero.seltano.notification.inhouse.db.PushDatabase_Impl
import com.dornero.seltano.notification.inhouse.db.TokenDao
import com.dornero.seltano.notification.inhouse.db.TokenEntity
import db.invalidation.CoroutineDbExecutor

class TokenDaoImpl(
    val database: PushDatabase_Impl
) : TokenDao {

    val insertionAdapter = TokenInsertionAdapter(database)

    override suspend fun insert(entity: TokenEntity) =
        CoroutineDbExecutor.execute(database, InsertTokenCallable(this, entity))

    override suspend fun getToken(): TokenEntity? {
        // At most one row is read, and null means no token is stored.
        val statement: RoomSQLiteQuery = RoomSQLiteQuery.e(0, "SELECT * FROM Token LIMIT 1")
        // Each query gets a fresh signal, passed to the executor with the statement.
        val signal: CancellationSignal = CancellationSignal()
        return CoroutineDbExecutor.query(database, signal, GetTokenCallable(this, statement))
    }
}
