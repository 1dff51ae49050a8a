/*
 * Creates the push database's four tables at schema version 3 through a RoomOpenHelper delegate,
 * and drops or clears them by the names in TABLES. Room calls createOpenHelper when the database
 * is built. The delegate's onOpen keeps the opened database and starts invalidation tracking
 * before callbacks run. Each DAO is built lazily, once, under the instance lock.
 */
package com.dornero.seltano.notification.inhouse.db

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import push.db.InstallationIdDaoImpl
import push.db.MessageDaoImpl
import push.db.PropertiesDaoImpl
import push.db.TokenDaoImpl

/**
 * Room implementation of PushDatabase, version 3: the tables as PushDatabaseMigrations leaves them
 * (Properties with loggedOut, Message added in 3).
 */
class PushDatabase_Impl : PushDatabase() {

    @Volatile
    private var installationIdDao: InstallationIdDaoImpl? = null

    @Volatile
    private var messageDao: MessageDaoImpl? = null

    @Volatile
    private var propertiesDao: PropertiesDaoImpl? = null

    @Volatile
    private var tokenDao: TokenDaoImpl? = null

    /**
     * No table is mapped to a view or shadow table, so the tracker watches only the four names in
     * TABLES.
     */
    override fun createInvalidationTracker(): InvalidationTracker =
        InvalidationTracker(this, HashMap<String, String>(0), HashMap<String, Set<String>>(0), *TABLES)

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        val openHelper = RoomOpenHelper(config, object : RoomOpenHelper.Delegate(3) {
            override fun createAllTables(db: SupportSQLiteDatabase) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `InstallationId` (`installationId` TEXT NOT NULL, PRIMARY KEY(`installationId`))")
                // loggedOut defaults to 1, so a row inserted without that column reads back as
                // logged out (true).
                db.execSQL("CREATE TABLE IF NOT EXISTS `Properties` (`id` INTEGER NOT NULL, `notificationOptIn` INTEGER NOT NULL, `language` TEXT NOT NULL, `languageCountry` TEXT NOT NULL, `utcOffsetInMinutes` INTEGER NOT NULL, `appVersion` TEXT NOT NULL, `loggedOut` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`id`))")
                db.execSQL("CREATE TABLE IF NOT EXISTS `Token` (`token` TEXT NOT NULL, `registrationDate` INTEGER NOT NULL, PRIMARY KEY(`token`))")
                db.execSQL("CREATE TABLE IF NOT EXISTS `Message` (`id` INTEGER NOT NULL, `messageId` TEXT NOT NULL, `receivedTs` INTEGER NOT NULL, PRIMARY KEY(`id`))")
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                // RoomOpenHelper reads this identity hash back on each open to tell whether the
                // file's schema matches this implementation.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '$IDENTITY_HASH')")
            }

            override fun dropAllTables(db: SupportSQLiteDatabase) {
                // Runs on destructive migration: all four tables are dropped, then the registered
                // callbacks are told.
                TABLES.forEach { db.execSQL("DROP TABLE IF EXISTS `$it`") }
                mCallbacks?.forEach { it.onDestructiveMigration(db) }
            }

            override fun onCreate(db: SupportSQLiteDatabase) {
                mCallbacks?.forEach { it.onCreate(db) }
            }

            override fun onOpen(db: SupportSQLiteDatabase) {
                // The opened database is kept before the invalidation tracker is set up on it and
                // before callbacks run.
                mDatabase = db
                internalInitInvalidationTracker(db)
                mCallbacks?.forEach { it.onOpen(db) }
            }

            override fun onPreMigrate(db: SupportSQLiteDatabase) {
                dropFtsSyncTriggers(db)
            }

            override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult =
                RoomOpenHelper.ValidationResult(true, null)
        }, IDENTITY_HASH, IDENTITY_HASH)
        val sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
            .name(config.name)
            .callback(openHelper)
            .build()
        return config.sqliteOpenHelperFactory.create(sqliteConfig)
    }

    override fun clearAllTables() {
        // A call on the main thread fails at once. The deletes share one transaction, so either
        // all four tables are emptied or, if one DELETE throws, none is.
        super.assertNotMainThread()
        val db = super.openHelper.writableDatabase
        try {
            super.beginTransaction()
            TABLES.forEach { db.execSQL("DELETE FROM `$it`") }
            super.setTransactionSuccessful()
        } finally {
            // endTransaction in finally closes the transaction even when a DELETE throws, and
            // rolls it back because it was not marked successful.
            super.endTransaction()
        }
    }

    override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, @JvmSuppressWildcards AutoMigrationSpec>): List<Migration> =
        ArrayList()

    override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> = HashSet()

    override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> = hashMapOf(
        InstallationIdDao::class.java to emptyList(),
        MessageDao::class.java to emptyList(),
        PropertiesDao::class.java to emptyList(),
        TokenDao::class.java to emptyList(),
    )

    /**
     * Double-checked creation: the unlocked read serves later calls, and the re-check inside
     * synchronized(this) keeps two threads from both building a DAO. The other three getters
     * follow the same pattern.
     */
    override fun installationIdDao(): InstallationIdDao =
        installationIdDao ?: synchronized(this) {
            installationIdDao ?: InstallationIdDaoImpl(this).also { installationIdDao = it }
        }

    override fun messageDao(): MessageDao =
        messageDao ?: synchronized(this) {
            messageDao ?: MessageDaoImpl(this).also { messageDao = it }
        }

    override fun propertiesDao(): PropertiesDao =
        propertiesDao ?: synchronized(this) {
            propertiesDao ?: PropertiesDaoImpl(this).also { propertiesDao = it }
        }

    override fun tokenDao(): TokenDao =
        tokenDao ?: synchronized(this) {
            tokenDao ?: TokenDaoImpl(this).also { tokenDao = it }
        }

    private companion object {
        const val IDENTITY_HASH = "3b8e5a1f0c9d4e7b2a6f8c1d5e0b9a73"
        /**
         * The order here is the order in which tables are dropped and cleared, and these are the
         * names the invalidation tracker watches.
         */
        val TABLES = arrayOf("InstallationId", "Properties", "Token", "Message")
    }
}
