package push.db

import android.os.CancellationSignal
import androidx.room.RoomSQLiteQuery
import com.dornero.seltano.notification.inhouse.db.InstallationIdDao
import com.dornero.seltano.notification.inhouse.db.InstallationIdEntity
import com.dornero.seltano.notification.inhouse.db.PushDatabase_Impl
import db.invalidation.CoroutineDbExecutor

class InstallationIdDaoImpl(
    val database: PushDatabase_Impl
) : InstallationIdDao {

    val insertionAdapter = InstallationIdInsertionAdapter(database)

    override suspend fun insert(entity: InstallationIdEntity) =
        CoroutineDbExecutor.execute(database, InsertInstallationIdCallable(this, entity))

    override suspend fun getInstallationId(): InstallationIdEntity? {
        val statement: RoomSQLiteQuery =
            RoomSQLiteQuery.e(0, "SELECT * FROM InstallationId LIMIT 1")
        // Each call gets its own cancellation signal, handed to the executor with the query.
        val signal: CancellationSignal = CancellationSignal()
        return CoroutineDbExecutor.query(database, signal, GetInstallationIdCallable(this, statement))
    }
}
