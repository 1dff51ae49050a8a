/*
 * Defines the queue table that stores serialized feedback, with an autoincrement id and a feedback
 * text column. The two UbTable hooks either create the table or drop and rebuild it, each inside
 * transactionFlow.
 */
package feedback.queue

import android.database.sqlite.SQLiteDatabase
import feedback.transactionFlow
import com.lorrovia.sdk.ubform.db.UbTable
import kotlinx.coroutines.flow.Flow

class QueueTable : UbTable {
    companion object {
        private const val TableName: String = "queue"
        private const val Feedback: String = "feedback"
        private const val Id: String = "id"
    }

    /**
     * IF NOT EXISTS leaves an existing table and its rows untouched when this runs again.
     */
    override fun a(sqLiteDatabase: SQLiteDatabase): Flow<Unit> = transactionFlow(sqLiteDatabase) {
        it.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (%s INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, %s VARCHAR);",
                TableName, Id, Feedback
            )
        )
    }

    /**
     * Dropping first discards every queued feedback row. The CREATE statement matches the one in
     * a, so both hooks produce the same schema.
     */
    override fun b(sqLiteDatabase: SQLiteDatabase): Flow<Unit> = transactionFlow(sqLiteDatabase) {
        val dropSQL = String.format("DROP TABLE IF EXISTS %s", TableName)
        it.execSQL(dropSQL)
        it.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (%s INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, %s VARCHAR);",
                TableName, Id, Feedback
            )
        )
    }
}
