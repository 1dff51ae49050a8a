package app.telemetry

import android.database.Cursor

/**
 * Moves the cursor to its next row, returning null once no rows are left.
 */
internal class CursorAdvancer(
    private val cursor: Cursor
) : () -> Cursor? {
    /**
     * The same cursor is returned each step, so a row must be read before the next advance.
     */
    override fun invoke(): Cursor? = if (cursor.moveToNext()) cursor else null
}
