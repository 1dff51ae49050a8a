package app.di3

import android.database.sqlite.SQLiteDatabase
import app.forms.FormDaoImpl

/**
 * Unlike the other DAO factories, this one builds its DAO with no constructor arguments.
 */
object FormDaoFactory : (BindingScope) -> FormDaoImpl {
    override fun invoke(scope: BindingScope): FormDaoImpl {
        // The database is resolved from the scope although the form DAO does not keep it.
        val db: SQLiteDatabase = scope.get(SQLiteDatabase::class.java)
        return FormDaoImpl()
    }
}
