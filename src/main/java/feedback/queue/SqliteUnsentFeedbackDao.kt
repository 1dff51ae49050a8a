/*
 * Implements the unsent-feedback DAO over the queue table. getAll loads every queued event through
 * LoadAllFeedbackLambda, and a deletes events matched by their JSON text. Both methods run inside
 * transactionFlow on the injected database.
 */
package feedback.queue

import android.database.sqlite.SQLiteDatabase
import feedback.transactionFlow
import app.payload.ReportEvent
import com.lorrovia.sdk.ubform.db.unsent.UnsentFeedbackDao

class SqliteUnsentFeedbackDao(private val db: SQLiteDatabase) : UnsentFeedbackDao {
    // Removes each feedback from the queue and returns how many deletions succeeded
    override fun a(listFeedback: List<ReportEvent>) = transactionFlow(db) { database ->
        listFeedback.filter { feedback ->
            runCatching {
                // Rows are matched on the exact toJsonString text, so all rows with that text are
                // deleted together. A thrown exception makes this event count as not deleted.
                database.delete(
                    "queue",
                    "feedback = ?",
                    arrayOf(feedback.toJsonString())
                )
            }.isSuccess
        }.size
    }

    override fun getAll() = transactionFlow(db, LoadAllFeedbackLambda)
}
