/*
 * Upgrades the Room database from schema 85 to 86 by rebuilding the AppTheme table, keyed and
 * uniquely indexed on name.
 */
package app.database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object AppDatabaseMigrations {
    val MIGRATIONS = arrayOf<Migration>(object : Migration(85, 86) {
        override fun migrate(db: SupportSQLiteDatabase) {
            // Dropping first discards every stored row and any older column layout, so the table
            // always starts empty under the new layout.
            db.execSQL("DROP TABLE IF EXISTS `AppTheme`")
            db.execSQL(
                """
CREATE TABLE IF NOT EXISTS `AppTheme` (
    `name` TEXT NOT NULL,
    `url` TEXT,
    `updated` INTEGER NOT NULL,
    PRIMARY KEY(`name`)
)
            """.trimIndent()
            )
            db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_app_theme_name` ON `AppTheme` (`name`)")
        }
    })
}
