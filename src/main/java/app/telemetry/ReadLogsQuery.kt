package app.telemetry

import android.database.sqlite.SQLiteDatabase

/**
 * Object used to return the telemetry logs from the device storage.
 */
internal object ReadLogsQuery : (SQLiteDatabase) -> List<String> {

    @Suppress("RawSqlStructureInspection")
    override fun invoke(database: SQLiteDatabase): List<String> {
        // There is no ORDER BY, so row order is not fixed. use closes the cursor even if reading
        // fails.
        return database.rawQuery("SELECT log FROM $TABLE_NAME;", null).use { cursor ->
            generateSequence(CursorAdvancer(cursor)).map(CursorStringReader).toList()
        }
    }
}
