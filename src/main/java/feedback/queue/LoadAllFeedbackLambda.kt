/*
 * Reads every feedback row in the queue table and parses each one into a ReportEvent.
 */
package feedback.queue

import android.database.sqlite.SQLiteDatabase
import app.payload.ReportEvent

object LoadAllFeedbackLambda : (SQLiteDatabase) -> List<ReportEvent> {
    override fun invoke(database: SQLiteDatabase): List<ReportEvent> =
        database.rawQuery("SELECT feedback FROM queue", null).use { cursor ->
            generateSequence {
                // The sequence ends when moveToNext returns false. toList must run inside use,
                // before the cursor is closed.
                if (cursor.moveToNext()) cursor else null
            }
                .map(FeedbackJsonParser)
                .toList()
        }
}
