/*
 * Rx Action that stores a fixed column count in the catalog preferences.
 */
package app.catalog.prefs

import io.reactivex.functions.Action

class ColumnCountSaver(
    private val store: ColumnCountPrefs,
    private val columnCount: Int,
) : Action {
    override fun run() {
        val editor = store.preferences.edit()
        editor.putInt(PREF_COLUMN_COUNT, columnCount)
        // apply writes to disk asynchronously.
        editor.apply()
    }
}
