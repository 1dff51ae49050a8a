/*
 * Implements the Room database for its single IxreLioEntity table. On first open, the open helper
 * creates that table and Room's master table. On every open, it checks that the stored table
 * matches the expected columns and keeps the opened database for the invalidation tracker.
 * clearAllTables empties the table, and the DAO is built lazily once and shared.
 */
package com.dornero.ixrelio.repository.data.database

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.dropFtsSyncTriggers
import androidx.room.util.TableInfo
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import app.ixrelio.storage.IxreLioDaoImpl
import com.dornero.ixrelio.repository.data.database.dao.IxreLioDao
import java.util.Collections

/**
 * What Room's compiler makes of IxreLioDatabase; Room.databaseBuilder finds it by this name.
 */
class IxreLioDatabase_Impl : IxreLioDatabase() {

    @Volatile
    private var ixreLioDao: IxreLioDaoImpl? = null

    /**
     * Only the IxreLioEntity table is watched for changes; no shadow tables or views are mapped.
     */
    override fun createInvalidationTracker(): InvalidationTracker =
        InvalidationTracker(this, HashMap(0), HashMap(0), "IxreLioEntity")

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        // The first hash is the one createAllTables stores; the open helper compares the two.
        val openHelper = RoomOpenHelper(config, object : RoomOpenHelper.Delegate(1) {
            override fun createAllTables(db: SupportSQLiteDatabase) {
                // tableKey is the primary key, totalUnits and expirationDate may be null, and the
                // three text columns may not.
                db.execSQL("CREATE TABLE IF NOT EXISTS `IxreLioEntity` (`tableKey` INTEGER NOT NULL, `totalUnits` INTEGER, `expirationDate` INTEGER, `cartStatus` TEXT NOT NULL, `cartProxyType` TEXT NOT NULL, `funnelTheme` TEXT NOT NULL, PRIMARY KEY(`tableKey`))")
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                // Row 42 of the master table holds the identity hash that later opens compare.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '$IDENTITY_HASH')")
            }

            override fun dropAllTables(db: SupportSQLiteDatabase) {
                db.execSQL("DROP TABLE IF EXISTS `IxreLioEntity`")
                // Callbacks are told of the destructive migration only after the table is dropped.
                mCallbacks?.forEach { it.onDestructiveMigration(db) }
            }

            override fun onCreate(db: SupportSQLiteDatabase) {
                mCallbacks?.forEach { it.onCreate(db) }
            }

            override fun onOpen(db: SupportSQLiteDatabase) {
                mDatabase = db
                // The tracker is set up on the opened database before the callbacks run, so they
                // find it ready.
                internalInitInvalidationTracker(db)
                mCallbacks?.forEach { it.onOpen(db) }
            }

            override fun onPreMigrate(db: SupportSQLiteDatabase) {
                dropFtsSyncTriggers(db)
            }

            override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
                // Each expected column gives its name, SQL type, not-null flag and primary-key
                // position, with 1 only for tableKey and no default value; the table expects no
                // foreign keys and no indices.
                val columns = HashMap<String, TableInfo.Column>(6)
                columns["tableKey"] = TableInfo.Column("tableKey", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY)
                columns["totalUnits"] = TableInfo.Column("totalUnits", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                columns["expirationDate"] = TableInfo.Column("expirationDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                columns["cartStatus"] = TableInfo.Column("cartStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                columns["cartProxyType"] = TableInfo.Column("cartProxyType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                columns["funnelTheme"] = TableInfo.Column("funnelTheme", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                val expected = TableInfo("IxreLioEntity", columns, HashSet(0), HashSet(0))
                val existing = TableInfo.read(db, "IxreLioEntity")
                // Any difference in a column, key or index makes the open fail, with both
                // descriptions in the message.
                if (expected != existing) {
                    return RoomOpenHelper.ValidationResult(false, "IxreLioEntity(app.cart.entity.IxreLioEntity).\n" +
                            " Expected:\n" + expected + "\n" +
                            " Found:\n" + existing)
                }
                return RoomOpenHelper.ValidationResult(true, null)
            }
        }, IDENTITY_HASH, LEGACY_HASH)
        val sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
            .name(config.name)
            .callback(openHelper)
            .build()
        return config.sqliteOpenHelperFactory.create(sqliteConfig)
    }

    override fun clearAllTables() {
        // Clearing on the main thread is refused.
        super.assertNotMainThread()
        val db = super.openHelper.writableDatabase
        try {
            super.beginTransaction()
            db.execSQL("DELETE FROM `IxreLioEntity`")
            super.setTransactionSuccessful()
        } finally {
            super.endTransaction()
            // After the delete commits, a full WAL checkpoint writes it into the main file; VACUUM
            // runs only when no outer transaction is open, since SQLite cannot vacuum inside one.
            db.query("PRAGMA wal_checkpoint(FULL)").close()
            if (!db.inTransaction()) {
                db.execSQL("VACUUM")
            }
        }
    }

    override fun getAutoMigrations(
        autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, @JvmSuppressWildcards AutoMigrationSpec>
    ): List<Migration> = ArrayList()

    override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> = HashSet()

    /**
     * The DAO needs no type converters.
     */
    override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> =
        hashMapOf(IxreLioDao::class.java to Collections.emptyList())

    override fun ixreLioDao(): IxreLioDao {
        // Double-checked locking: the volatile field is read without the lock first, and the lock
        // ensures only one DAO is ever built.
        ixreLioDao?.let { return it }
        synchronized(this) {
            return ixreLioDao ?: IxreLioDaoImpl(this).also { ixreLioDao = it }
        }
    }

    /**
     * The database opens when its stored hash equals either of these two values.
     */
    private companion object {
        const val IDENTITY_HASH = "5b0e0f6a1c9d4e2b8f3a7c6d1e2f3a4b"
        const val LEGACY_HASH = "9c1d2e3f4a5b6c7d8e9f0a1b2c3d4e5f"
    }
}
