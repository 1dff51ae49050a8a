/*
 * Inserts or replaces the defaulteventtracking row keyed by trackingId, storing trackingData and
 * erasable as strings. A null trackingData becomes the text null.
 */
package app.defaultevents.storage

import android.database.sqlite.SQLiteDatabase

class InsertTrackingAction(private val erasable: Boolean,
                           private val trackingId: String,
                           private val trackingData: Any?) : (SQLiteDatabase) -> Int {

    override fun invoke(database: SQLiteDatabase): Int {
        database.execSQL(
            "INSERT OR REPLACE INTO defaulteventtracking (id, trackingData, erasable) VALUES (?, ?, ?)",
            arrayOf<Any>(trackingId, trackingData.toString(), erasable.toString()))
        return 1
    }
}
