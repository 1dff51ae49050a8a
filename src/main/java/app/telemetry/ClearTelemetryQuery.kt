package app.telemetry

import android.database.sqlite.SQLiteDatabase

/**
 * Object used to delete all items of the telemetry table in the device storage.
 */
internal object ClearTelemetryQuery : (SQLiteDatabase) -> Int {

    override fun invoke(database: SQLiteDatabase): Int {
        // A null where clause deletes every row. The result is the deleted row count.
        return database.delete(
            TABLE_NAME,
            null,
            null
        )
    }
}
