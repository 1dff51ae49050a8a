/*
 * Defines the defaulteventqueue table, keyed by a VARCHAR id, with a VARCHAR createdAt column. Of
 * the two UbTable methods, a creates the table only if it is missing, and b drops and then
 * recreates it. Each passes its SQL to transactionFlow and returns the resulting Flow.
 */
package app.defaultevents.storage

import android.database.sqlite.SQLiteDatabase
import app.feedback.transactionFlow
import com.lorrovia.sdk.ubform.db.UbTable
import kotlinx.coroutines.flow.Flow

class DefaultEventQueueTable : UbTable {

    override fun a(sqLiteDatabase: SQLiteDatabase): Flow<Unit> {
        return transactionFlow(sqLiteDatabase) {
            it.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (%s VARCHAR PRIMARY KEY, %s VARCHAR);",
                    DefaultEventQueueTable.TABLE,
                    DefaultEventQueueTable.COLUMN_ID,
                    DefaultEventQueueTable.COLUMN_CREATED_AT))
        }
    }

    override fun b(sqLiteDatabase: SQLiteDatabase): Flow<Unit> {
        return transactionFlow(sqLiteDatabase) {
            // Dropping first discards every queued row, so the CREATE IF NOT EXISTS that follows
            // in the same block always builds an empty table.
            it.execSQL(String.format("DROP TABLE IF EXISTS %s", DefaultEventQueueTable.TABLE))
            it.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (%s VARCHAR PRIMARY KEY, %s VARCHAR);",
                    DefaultEventQueueTable.TABLE,
                    DefaultEventQueueTable.COLUMN_ID,
                    DefaultEventQueueTable.COLUMN_CREATED_AT))
        }
    }

    companion object {
        /**
         * Internal, so other code in this module can name the table and its columns.
         */
        internal const val TABLE = "defaulteventqueue"
        internal const val COLUMN_ID = "id"
        internal const val COLUMN_CREATED_AT = "createdAt"
    }
}
