package push.db

import android.os.CancellationSignal
import androidx.room.RoomSQLiteQuery
import com.dornero.seltano.notification.inhouse.db.PropertiesDao
import com.dornero.seltano.notification.inhouse.db.PropertiesEntity
import com.dornero.seltano.notification.inhouse.db.PushDatabase_Impl
import db.invalidation.CoroutineDbExecutor

class PropertiesDaoImpl(
    val database: PushDatabase_Impl
) : PropertiesDao {

    val insertionAdapter = PropertiesInsertionAdapter(database)

    /**
     * Writes go through the executor, like the read below.
     */
    override suspend fun insert(entity: PropertiesEntity) =
        CoroutineDbExecutor.execute(database, InsertPropertiesCallable(this, entity))

    override suspend fun getProperties(): PropertiesEntity? {
        val statement: RoomSQLiteQuery =
            RoomSQLiteQuery.e(0, "SELECT * FROM Properties LIMIT 1")
        val signal: CancellationSignal = CancellationSignal()
        return CoroutineDbExecutor.query(database, signal, GetPropertiesCallable(this, statement))
    }
}
