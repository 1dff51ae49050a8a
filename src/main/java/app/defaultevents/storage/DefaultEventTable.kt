/*
 * Defines the defaultevents table, which stores one campaign per row. It has nine columns: a
 * VARCHAR id primary key, resetDuration as an INTEGER defaulting to 0, and the rest as VARCHAR. a
 * creates the table only if it is missing, while b drops and recreates it, discarding stored
 * campaigns. Both reuse createEventsTableSql and run through transactionFlow.
 */
package app.defaultevents.storage

import android.database.sqlite.SQLiteDatabase
import app.feedback.transactionFlow
import com.lorrovia.sdk.ubform.db.UbTable
import kotlinx.coroutines.flow.Flow

class DefaultEventTable : UbTable {

    override fun a(sqLiteDatabase: SQLiteDatabase): Flow<Unit> {
        return transactionFlow(sqLiteDatabase) {
            it.execSQL(createEventsTableSql())
        }
    }

    override fun b(sqLiteDatabase: SQLiteDatabase): Flow<Unit> {
        return transactionFlow(sqLiteDatabase) {
            it.execSQL(String.format("DROP TABLE IF EXISTS %s", DefaultEventTable.TABLE))
            it.execSQL(createEventsTableSql())
        }
    }

    /**
     * The first placeholder takes the table name and the nine column constants fill the rest in
     * order, so adding a column means extending both the template and the argument list.
     */
    fun createEventsTableSql(): String {
        return String.format(
            "CREATE TABLE IF NOT EXISTS %s (%s VARCHAR PRIMARY KEY, %s VARCHAR, %s VARCHAR, %s VARCHAR, %s VARCHAR, %s VARCHAR, %s VARCHAR, %s INTEGER DEFAULT 0, %s VARCHAR);",
            TABLE,
            COLUMN_ID, COLUMN_TARGETING_ID, COLUMN_CAMPAIGN_ID, COLUMN_CAMPAIGN_FORM_ID,
            COLUMN_MODULES, COLUMN_BANNER_POSITION, COLUMN_CREATED_AT,
            COLUMN_RESET_DURATION, COLUMN_LAST_MODIFIED_AT)
    }

    companion object {
        /**
         * The name is private, yet other queries in this package spell defaultevents literally, so
         * renaming it means updating them too.
         */
        private const val TABLE = "defaultevents"
        const val COLUMN_ID = "id"
        const val COLUMN_TARGETING_ID = "targetingId"
        const val COLUMN_CAMPAIGN_ID = "campaignId"
        const val COLUMN_CAMPAIGN_FORM_ID = "campaignFormId"
        const val COLUMN_MODULES = "modules"
        const val COLUMN_BANNER_POSITION = "bannerPosition"
        const val COLUMN_CREATED_AT = "createdAt"
        const val COLUMN_RESET_DURATION = "resetDuration"
        const val COLUMN_LAST_MODIFIED_AT = "lastModifiedAt"
    }
}
