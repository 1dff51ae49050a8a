/*
 * Stores a batch of log strings while capping the telemetry table at 10 rows. Only the last 10
 * logs of the batch are kept, the oldest rows are deleted to make room, and the kept logs are
 * inserted in order. It returns how many logs it inserted. TelemetryDaoImpl.b runs it through
 * transactionFlow.
 */
package app.telemetry

import android.content.ContentValues
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import kotlin.math.max

private const val MAX_NUMBER_OF_LOGS_IN_DATABASE = 10

internal class InsertLogsTransaction(
    private val logs: ArrayList<String>,
    private val dao: TelemetryDaoImpl
) : (SQLiteDatabase) -> Int {

    override fun invoke(database: SQLiteDatabase): Int {
        val numberOfExtraLogs = logs.size - MAX_NUMBER_OF_LOGS_IN_DATABASE
        val newLogs = logs.subList(max(0, numberOfExtraLogs), logs.size)
        // For example, with 8 stored rows and 4 new logs, this is 8 - (10 - 4) = 2 deletions,
        // leaving 6 + 4 = 10 rows. A batch of 15 keeps logs 5 to 14, so every stored row is
        // removed.
        val numberOfLogsToRemove = DatabaseUtils.queryNumEntries(
            database,
            TABLE_NAME
        ).toInt() - (MAX_NUMBER_OF_LOGS_IN_DATABASE - newLogs.size)

        repeat(max(0, numberOfLogsToRemove)) {
            dao.deleteTopTelemetryRow()
        }

        newLogs.forEach { dao.insertTelemetryRow(it) }

        return newLogs.size
    }

    // Removes the oldest row, the one with the lowest id
    private fun TelemetryDaoImpl.deleteTopTelemetryRow() {
        // Ids come from AUTOINCREMENT, so the lowest id is the earliest inserted row.
        database.delete(TABLE_NAME, "id IN (SELECT id FROM telemetry ORDER BY id ASC LIMIT 1);", null)
    }

    private fun TelemetryDaoImpl.insertTelemetryRow(log: String) {
        ContentValues().let { contentValues ->
            contentValues.put(LOGS_COLUMN_NAME, log)
            database.insert(TABLE_NAME, null, contentValues)
        }
    }
}
