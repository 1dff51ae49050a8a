/*
 * Defines the defaulteventtracking table, with a VARCHAR id primary key and VARCHAR trackingData
 * and erasable columns. a creates the table only if it is missing. b drops and recreates it, which
 * discards all tracking rows. Both pass their SQL to transactionFlow and return its Flow.
 */
package app.defaultevents.storage

import android.database.sqlite.SQLiteDatabase
import app.feedback.transactionFlow
import com.lorrovia.sdk.ubform.db.UbTable
import kotlinx.coroutines.flow.Flow

class DefaultEventTrackingTable : UbTable {

    override fun a(sqLiteDatabase: SQLiteDatabase): Flow<Unit> {
        return transactionFlow(sqLiteDatabase) {
            // The arguments put trackingData before erasable, matching the column order that
            // InsertTrackingAction names. Because every constant is private, other code writes
            // these names as literals.
            it.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (%s VARCHAR PRIMARY KEY, %s VARCHAR, %s VARCHAR);",
                    DefaultEventTrackingTable.TABLE,
                    DefaultEventTrackingTable.COLUMN_ID,
                    DefaultEventTrackingTable.COLUMN_TRACKING_DATA,
                    DefaultEventTrackingTable.COLUMN_ERASABLE))
        }
    }

    override fun b(sqLiteDatabase: SQLiteDatabase): Flow<Unit> {
        return transactionFlow(sqLiteDatabase) {
            it.execSQL(String.format("DROP TABLE IF EXISTS %s", DefaultEventTrackingTable.TABLE))
            it.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (%s VARCHAR PRIMARY KEY, %s VARCHAR, %s VARCHAR);",
                    DefaultEventTrackingTable.TABLE,
                    DefaultEventTrackingTable.COLUMN_ID,
                    DefaultEventTrackingTable.COLUMN_TRACKING_DATA,
                    DefaultEventTrackingTable.COLUMN_ERASABLE))
        }
    }

    companion object {
        private const val TABLE = "defaulteventtracking"
        private const val COLUMN_ID = "id"
        private const val COLUMN_ERASABLE = "erasable"
        private const val COLUMN_TRACKING_DATA = "trackingData"
    }
}
