/*
 * Holds the telemetry table's name, column names and SQL templates. TelemetryTable's a creates the
 * table if it is missing, and b drops and recreates it; both run inside transactionFlow.
 */
package app.telemetry

import android.database.sqlite.SQLiteDatabase
import app.feedback.transactionFlow
import com.lorrovia.sdk.ubform.db.UbTable
import kotlinx.coroutines.flow.Flow

internal const val TABLE_NAME = "telemetry"
internal const val TABLE_ID_COLUMN_NAME = "id"
internal const val LOGS_COLUMN_NAME = "log"
/**
 * The placeholders are filled in order with the table name, the id column and the log column. With
 * AUTOINCREMENT, ids are never reused, which is what lets InsertLogsTransaction treat the lowest
 * id as the oldest row.
 */
private const val CREATE_TABLE_STATEMENT =
    "CREATE TABLE IF NOT EXISTS %s (%s INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, %s VARCHAR);"
private const val DROP_TABLE_STATEMENT = "DROP TABLE IF EXISTS %s"

internal class TelemetryTable : UbTable {

    /**
     * IF NOT EXISTS lets this run repeatedly without failing or touching existing rows.
     */
    override fun a(sqLiteDatabase: SQLiteDatabase): Flow<Unit> {
        return sqLiteDatabase.transactionFlow {
            val query = String.format(
                CREATE_TABLE_STATEMENT,
                TABLE_NAME,
                TABLE_ID_COLUMN_NAME,
                LOGS_COLUMN_NAME
            )
            it.execSQL(query)
        }
    }

    override fun b(sqLiteDatabase: SQLiteDatabase): Flow<Unit> {
        return sqLiteDatabase.transactionFlow {
            // Dropping first discards every stored log, so after b the table is empty with a fresh
            // schema.
            val dropQuery = String.format(DROP_TABLE_STATEMENT, TABLE_NAME)
            it.execSQL(dropQuery)
            val createQuery = String.format(
                CREATE_TABLE_STATEMENT,
                TABLE_NAME,
                TABLE_ID_COLUMN_NAME,
                LOGS_COLUMN_NAME
            )
            it.execSQL(createQuery)
        }
    }
}
