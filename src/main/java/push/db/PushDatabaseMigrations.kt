/*
 * Defines the push database schema steps. Moving to version 2 adds the loggedOut column to
 * Properties, and moving to version 3 creates the Message table.
 */
package push.db

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object PushDatabaseMigrations {

    val MIGRATION_1_2 = object : Migration(1, 2) {
        override fun migrate(db: SupportSQLiteDatabase) {
            // Adding a NOT NULL column to a table with rows needs a default; each existing row
            // gets loggedOut set to 1.
            db.execSQL(
                """
                        ALTER TABLE Properties 
                        ADD COLUMN loggedOut INTEGER NOT NULL DEFAULT 1
                        """
            )
        }
    }

    val MIGRATION_2_3 = object : Migration(2, 3) {
        override fun migrate(db: SupportSQLiteDatabase) {
            // IF NOT EXISTS lets this step succeed even when a Message table is already present.
            db.execSQL(
                """
                CREATE TABLE IF NOT EXISTS Message
                ('id' INTEGER NOT NULL, 'messageId' TEXT NOT NULL, 'receivedTs' INTEGER NOT NULL, PRIMARY KEY('id'))
                """
            )
        }
    }
}
