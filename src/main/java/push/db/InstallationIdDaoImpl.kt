/*
 * Gives Room-backed access to the InstallationId table. insert writes one entity through the
 * insertion adapter inside an explicit transaction. get reads the first row, if any, into an
 * InstallationIdEntity. Both run their work through CoroutinesRoom.execute; the boolean tells Room
 * whether the callable should run as a transaction.
 */
package push.db

import android.os.CancellationSignal
import androidx.room.RoomSQLiteQuery
import com.dornero.seltano.notification.inhouse.db.InstallationIdDao
import com.dornero.seltano.notification.inhouse.db.InstallationIdEntity
import com.dornero.seltano.notification.inhouse.db.PushDatabase_Impl
import androidx.room.CoroutinesRoom
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import java.util.concurrent.Callable

class InstallationIdDaoImpl(
    val database: PushDatabase_Impl
) : InstallationIdDao {

    val insertionAdapter = InstallationIdInsertionAdapter(database)

    /**
     * setTransactionSuccessful must come before endTransaction or the insert is rolled back; the
     * finally block ends the transaction even when insert throws.
     */
    override suspend fun insert(entity: InstallationIdEntity) =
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
     * With no ORDER BY, LIMIT 1 returns whichever row SQLite yields first, and null means the
     * table is empty.
     */
    override suspend fun get(): InstallationIdEntity? {
        val statement: RoomSQLiteQuery =
            RoomSQLiteQuery.acquire("SELECT * FROM InstallationId LIMIT 1", 0)
        val signal: CancellationSignal = CancellationSignal()
        return CoroutinesRoom.execute(database, false, signal, Callable {
            val cursor = query(database, statement, false, null)
            try {
                if (cursor.moveToFirst()) InstallationIdEntity(cursor.getString(getColumnIndexOrThrow(cursor, "installationId"))) else null
            } finally {
                cursor.close()
                statement.release()
            }
        })
    }
}
