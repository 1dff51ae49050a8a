/*
 * Supplies the unsent feedback DAO, built on the SQLite database taken from the binding scope.
 */
package app.di3

import android.database.sqlite.SQLiteDatabase
import feedback.queue.SqliteUnsentFeedbackDao

object UnsentFeedbackDaoFactory : (BindingScope) -> SqliteUnsentFeedbackDao {
    override fun invoke(scope: BindingScope): SqliteUnsentFeedbackDao =
        SqliteUnsentFeedbackDao(scope.get(SQLiteDatabase::class.java))
}
