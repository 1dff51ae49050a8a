package app.telemetry

import android.database.Cursor

/**
 * Reads the first column of the current cursor row as a String.
 */
internal object CursorStringReader : (Cursor) -> String {

    override fun invoke(cursor: Cursor): String {
        // Column 0 is log, the only column ReadLogsQuery selects.
        return cursor.getString(0)
    }
}
