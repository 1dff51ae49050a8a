/*
 * Creates the SQLite forms table for the UbTable contract, with id as a VARCHAR primary key and
 * form as a VARCHAR column. Both a and b pass their SQL to transactionFlow and return its
 * Flow<Unit>. Because of IF NOT EXISTS, a leaves any existing table and its rows as they are.
 */
package app.forms

import android.database.sqlite.SQLiteDatabase
import app.feedback.transactionFlow
import com.lorrovia.sdk.ubform.db.UbTable
import kotlinx.coroutines.flow.Flow

class FormsTable : UbTable {

    override fun a(sqLiteDatabase: SQLiteDatabase): Flow<Unit> {
        return sqLiteDatabase.transactionFlow {
            val createTable = String.format(
                "CREATE TABLE IF NOT EXISTS %s (%s VARCHAR PRIMARY KEY, %s VARCHAR);",
                TABLE_NAME,
                "id",
                "form"
            )
            it.execSQL(createTable)
        }
    }

    // Drops the table and creates it again
    override fun b(sqLiteDatabase: SQLiteDatabase): Flow<Unit> {
        return sqLiteDatabase.transactionFlow {
            val dropTable = String.format("DROP TABLE IF EXISTS %s", TABLE_NAME)
            // The drop runs first, so every stored row is discarded and the CREATE that follows
            // always builds an empty table.
            it.execSQL(dropTable)

            val createTable = String.format(
                "CREATE TABLE IF NOT EXISTS %s (%s VARCHAR PRIMARY KEY, %s VARCHAR);",
                TABLE_NAME,
                "id",
                "form"
            )
            it.execSQL(createTable)
        }
    }

    internal companion object {
        private val TABLE_NAME = "forms"
    }
}
