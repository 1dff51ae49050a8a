/*
 * Implements TelemetryDao by handing each operation to transactionFlow on one database. a clears
 * the table, b trims and inserts a batch, and getAll reads the log column.
 */
package app.telemetry

import android.database.sqlite.SQLiteDatabase
import app.feedback.transactionFlow
import com.lorrovia.sdk.ubform.db.telemetry.TelemetryDao
import kotlinx.coroutines.flow.Flow

internal class TelemetryDaoImpl(
    val database: SQLiteDatabase
) : TelemetryDao {

    override fun a(): Flow<Int> {
        return database.transactionFlow(ClearTelemetryQuery)
    }

    override fun b(logs: ArrayList<String>): Flow<Int> {
        return database.transactionFlow(InsertLogsTransaction(logs, this))
    }

    override fun getAll(): Flow<List<String>> {
        return database.transactionFlow(ReadLogsQuery)
    }
}
