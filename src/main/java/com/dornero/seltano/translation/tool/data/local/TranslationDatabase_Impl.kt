/*
 * Builds the translation database at version 1 through a RoomOpenHelper delegate. The delegate
 * creates the single translation table and checks on open that its columns match what
 * TranslationDaoImpl expects. One DAO is built lazily and handed out. clearAllTables empties the
 * table in one transaction, off the main thread.
 */
package com.dornero.seltano.translation.tool.data.local

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import app.translation.data.TranslationDaoImpl

/**
 * Room implementation of TranslationDatabase: the `translation` table that TranslationDaoImpl
 * reads and writes (key, translated_key, translated_value).
 */
class TranslationDatabase_Impl : TranslationDatabase() {

    @Volatile
    private var translationDao: TranslationDaoImpl? = null

    override fun createInvalidationTracker(): InvalidationTracker =
        InvalidationTracker(this, HashMap<String, String>(0), HashMap<String, Set<String>>(0), "translation")

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        val openHelper = RoomOpenHelper(config, object : RoomOpenHelper.Delegate(1) {
            override fun createAllTables(db: SupportSQLiteDatabase) {
                // key is the primary key, so storing a row again under the same key conflicts with
                // the old row; TranslationDaoImpl's inserts decide how that conflict resolves.
                db.execSQL("CREATE TABLE IF NOT EXISTS `translation` (`key` TEXT NOT NULL, `translated_key` TEXT NOT NULL, `translated_value` TEXT NOT NULL, PRIMARY KEY(`key`))")
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                // The stored identity hash lets RoomOpenHelper tell on open whether the file was
                // created with this schema.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '$IDENTITY_HASH')")
            }

            override fun dropAllTables(db: SupportSQLiteDatabase) {
                // Runs on destructive migration: the table is dropped, then the callbacks learn of
                // it.
                db.execSQL("DROP TABLE IF EXISTS `translation`")
                mCallbacks?.forEach { it.onDestructiveMigration(db) }
            }

            override fun onCreate(db: SupportSQLiteDatabase) {
                mCallbacks?.forEach { it.onCreate(db) }
            }

            override fun onOpen(db: SupportSQLiteDatabase) {
                // The database is kept before the tracker is set up on it and before the callbacks
                // run.
                mDatabase = db
                internalInitInvalidationTracker(db)
                mCallbacks?.forEach { it.onOpen(db) }
            }

            override fun onPreMigrate(db: SupportSQLiteDatabase) {
                dropFtsSyncTriggers(db)
            }

            override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
                // Expected columns: key is at primary-key position 1 and the others at 0 (not in
                // the key). All are TEXT and NOT NULL, with no default, foreign key or index.
                val columns = HashMap<String, TableInfo.Column>(3)
                columns["key"] = TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY)
                columns["translated_key"] = TableInfo.Column("translated_key", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                columns["translated_value"] = TableInfo.Column("translated_value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                val expected = TableInfo("translation", columns, HashSet(0), HashSet(0))
                val existing = TableInfo.read(db, "translation")
                // Any difference with the file in column name, type affinity, nullability or key
                // position fails validation. The returned message shows both the expected and the
                // found table descriptions.
                if (expected != existing) {
                    return RoomOpenHelper.ValidationResult(false, "translation\n Expected:\n$expected\n Found:\n$existing")
                }
                return RoomOpenHelper.ValidationResult(true, null)
            }
        }, IDENTITY_HASH, IDENTITY_HASH)
        val sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
            .name(config.name)
            .callback(openHelper)
            .build()
        return config.sqliteOpenHelperFactory.create(sqliteConfig)
    }

    override fun clearAllTables() {
        super.assertNotMainThread()
        val db = super.openHelper.writableDatabase
        try {
            super.beginTransaction()
            // Runs inside a transaction that endTransaction in finally closes, so a failing DELETE
            // is rolled back.
            db.execSQL("DELETE FROM `translation`")
            super.setTransactionSuccessful()
        } finally {
            super.endTransaction()
        }
    }

    override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, @JvmSuppressWildcards AutoMigrationSpec>): List<Migration> =
        ArrayList()

    override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> = HashSet()

    override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> =
        hashMapOf(TranslationDao::class.java to emptyList())

    override fun getTranslationDao(): TranslationDao =
        translationDao ?: synchronized(this) {
            translationDao ?: TranslationDaoImpl(this).also { translationDao = it }
        }

    private companion object {
        const val IDENTITY_HASH = "6c3f0d2a9b1e4f7a8c5d2e1b0a9f8e7d"
    }
}
