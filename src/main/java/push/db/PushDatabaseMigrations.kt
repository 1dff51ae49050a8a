package push.db

import db.migration.SchemaMigration
import db.sqlite.SqlDatabase

object PushDatabaseMigrations {

    val MIGRATION_1_2 = object : SchemaMigration(1, 2) {
        override fun migrate(db: SqlDatabase) {
            // A NOT NULL column added to existing rows needs a default, so every existing row gets
            // loggedOut = 1.
            db.execSql(
                """
                        ALTER TABLE Properties 
                        ADD COLUMN loggedOut INTEGER NOT NULL DEFAULT 1
                        """
            )
        }
    }

    val MIGRATION_2_3 = object : SchemaMigration(2, 3) {
        override fun migrate(db: SqlDatabase) {
            // IF NOT EXISTS stops this step failing when Message already exists.
            db.execSql(
                """
                CREATE TABLE IF NOT EXISTS Message
                ('id' INTEGER NOT NULL, 'messageId' TEXT NOT NULL, 'receivedTs' INTEGER NOT NULL, PRIMARY KEY('id'))
                """
            )
        }
    }
}
