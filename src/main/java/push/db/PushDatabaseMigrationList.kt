/*
 * Lists the push database migrations, 1 to 2 followed by 2 to 3.
 */
package push.db

object PushDatabaseMigrationList {

    val MIGRATIONS = arrayOf(
        PushDatabaseMigrations.MIGRATION_1_2,
        PushDatabaseMigrations.MIGRATION_2_3
    )
}
