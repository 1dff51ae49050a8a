/*
 * Creates the SQL-backed default event DAO over the SQLiteDatabase resolved from the binding
 * scope.
 */
package app.di3

import android.database.sqlite.SQLiteDatabase
import app.defaultevents.storage.DefaultEventSqlDao

object DefaultEventDaoFactory : (BindingScope) -> DefaultEventSqlDao {
    override fun invoke(scope: BindingScope) =
        DefaultEventSqlDao(scope.get(SQLiteDatabase::class.java))
}
