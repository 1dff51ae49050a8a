/*
 * Implements the Room database for the `AppTheme` and `Member` tables: it declares their schema,
 * builds the open helper that creates, drops, validates and opens them, empties them on request,
 * and hands out their DAOs. `createOpenHelper` wraps a `RoomOpenHelper.Delegate` in a
 * `SupportSQLiteOpenHelper` made by the configured factory. `RoomOpenHelper` then calls back into
 * the delegate: `createAllTables` and `onCreate` for a new file, `dropAllTables` on a destructive
 * migration, `onPreMigrate` before migrations, `onValidateSchema` to check the result, and
 * `onOpen` last. The two volatile DAO fields are shared between threads and guarded by this
 * instance's monitor. The table names must agree across the tracker, the DDL, validation and
 * `clearAllTables`.
 */
package com.dornero.seltano.database

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.dropFtsSyncTriggers
import androidx.room.util.TableInfo
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper

import app.member.MemberDaoImpl
import app.theme.db.ThemeDaoImpl

import com.dornero.seltano.database.member.MemberDao
import com.dornero.seltano.database.theme.AppThemeDao

import java.util.Arrays
import java.util.Collections

/**
 * Silences unchecked-cast warnings for the whole class.
 */
@Suppress("unchecked_cast")
class SeltaNoDatabase_Impl : SeltaNoDatabase() {

    /**
     * Holds the cached theme DAO, null until the first `getAppThemeDao` call. It is volatile so
     * that a value written inside the synchronized block is seen by the unlocked first read on
     * other threads.
     */
    @Volatile
    @JvmField
    var appThemeDao: ThemeDaoImpl? = null

    /**
     * Holds the cached member DAO, null until the first `getMemberDao` call, with the same
     * visibility rule as `appThemeDao`.
     */
    @Volatile
    @JvmField
    var memberDao: MemberDaoImpl? = null

    override fun createInvalidationTracker(): InvalidationTracker {
        // Both maps are empty because the schema has no FTS shadow tables and no views. Only the
        // two table names that follow are observed, and they must match the names used in the DDL
        // below.
        val shadowTablesMap = HashMap<String, String>(0)
        val viewTables = HashMap<String, Set<String>>(0)
        return InvalidationTracker(this, shadowTablesMap, viewTables, "AppTheme", "Member")
    }

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        // The delegate is built with version 86, which `RoomOpenHelper` compares with the version
        // stored in the file to choose between create, migrate, or drop and recreate.
        val _openHelper = RoomOpenHelper(config, object : RoomOpenHelper.Delegate(86) {
            override fun createAllTables(db: SupportSQLiteDatabase) {
                // `name` is both the primary key and, on the next line, the subject of a unique
                // index. Validation expects that index, so removing either side makes
                // `onValidateSchema` fail.
                db.execSQL("CREATE TABLE IF NOT EXISTS `AppTheme` (`name` TEXT NOT NULL, `url` TEXT, `updated` INTEGER NOT NULL, PRIMARY KEY(`name`))")
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_AppTheme_name` ON `AppTheme` (`name`)")
                // Columns without NOT NULL are `culture`, `lastName`, `password`,
                // `urlCouponVoucher`, `scenario`, `birthDate` and `popinInfo`. Their nullability
                // must match the notNull flags given for them in `onValidateSchema`.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Member` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `memberId` INTEGER NOT NULL, `culture` TEXT, `genderId` INTEGER NOT NULL, `email` TEXT NOT NULL, `firstName` TEXT NOT NULL, `isCustomer` INTEGER NOT NULL, `lastName` TEXT, `siteId` INTEGER NOT NULL, `t` TEXT NOT NULL, `useBrandOrderAlgorithm` INTEGER NOT NULL, `password` TEXT, `hasLastCart` INTEGER NOT NULL, `showOnBoarding` INTEGER NOT NULL, `showPrivacyPolicyPopin` INTEGER NOT NULL, `showPopinVpassD25` INTEGER NOT NULL, `segmentId` INTEGER NOT NULL, `orderNumber` INTEGER NOT NULL, `isNewCustomer` INTEGER NOT NULL, `urlCouponVoucher` TEXT, `scenario` TEXT, `birthDate` INTEGER, `partnerOptIn` INTEGER NOT NULL, `showAcceptCookiesBanner` INTEGER NOT NULL, `showPopinPerso` INTEGER NOT NULL, `showPopinGeoBlockage` INTEGER NOT NULL, `showPopinMigratedMember` INTEGER NOT NULL, `showCouponVoucher` INTEGER NOT NULL, `showPopinNewCrmOptin` INTEGER NOT NULL, `popinInfo` TEXT, `updateCookieSettings` INTEGER NOT NULL, `segmentIdDaily` INTEGER NOT NULL, `segmentIdMonthly` INTEGER NOT NULL, `subSegmentIdDaily` INTEGER NOT NULL, `subSegmentIdMonthly` INTEGER NOT NULL)")
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_Member_memberId` ON `Member` (`memberId`)")
                // `room_master_table` keeps one row at id 42, and INSERT OR REPLACE overwrites it
                // rather than adding rows. The stored string must equal the first hash passed to
                // `RoomOpenHelper` after the delegate, or later opens report a schema mismatch.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1c847eba444dc1788b27afe04ce6db92')")
            }

            override fun dropAllTables(db: SupportSQLiteDatabase) {
                // Drops both entity tables but not `room_master_table`, and only then tells the
                // callbacks that a destructive migration happened.
                db.execSQL("DROP TABLE IF EXISTS `AppTheme`")
                db.execSQL("DROP TABLE IF EXISTS `Member`")
                // `mCallbacks` is null when no callbacks were registered; in that case `let` skips
                // the loop.
                mCallbacks?.let {
                    for (callback in it)
                        callback.onDestructiveMigration(db)
                }
            }

            // Runs after `createAllTables` on a freshly created file and only forwards the event
            // to the registered callbacks.
            override fun onCreate(db: SupportSQLiteDatabase) {
                mCallbacks?.let {
                    for (callback in it)
                        callback.onCreate(db)
                }
            }

            override fun onOpen(db: SupportSQLiteDatabase) {
                // The open database is stored and the tracker is initialised before the callbacks
                // run, so each `onOpen` callback sees both already set up.
                mDatabase = db
                internalInitInvalidationTracker(db)
                mCallbacks?.let {
                    for (callback in it)
                        callback.onOpen(db)
                }
            }

            override fun onPreMigrate(db: SupportSQLiteDatabase) {
                // Removes Room's FTS sync triggers before migration SQL runs.
                dropFtsSyncTriggers(db)
            }

            // Compares the expected schema of each table with the one found in the database.
            override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
                // Builds the expected `AppTheme` layout. The arguments are column name, type,
                // notNull, primary-key position (1 only for `name`, 0 for non-key columns), no
                // default value, and the entity origin.
                val _columnsAppTheme = HashMap<String, TableInfo.Column>(3)
                _columnsAppTheme.put("name", TableInfo.Column("name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsAppTheme.put("url", TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsAppTheme.put("updated", TableInfo.Column("updated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysAppTheme = HashSet<TableInfo.ForeignKey>(0)
                val _indicesAppTheme = HashSet<TableInfo.Index>(1)
                _indicesAppTheme.add(TableInfo.Index("index_AppTheme_name", true, Arrays.asList("name"), Arrays.asList("ASC")))
                val _infoAppTheme = TableInfo("AppTheme", _columnsAppTheme, _foreignKeysAppTheme, _indicesAppTheme)
                // Reads the table's actual columns, foreign keys and indices from the open
                // database.
                val _existingAppTheme = TableInfo.read(db, "AppTheme")
                // A mismatch returns failure at once with the Expected and Found descriptions, so
                // `Member` is not checked. A false result makes `RoomOpenHelper` refuse the open.
                if (!_infoAppTheme.equals(_existingAppTheme)) {
                    return RoomOpenHelper.ValidationResult(false, "AppTheme(com.dornero.seltano.database.theme.AppThemeEntity).\n" +
                            " Expected:\n" + _infoAppTheme + "\n" +
                            " Found:\n" + _existingAppTheme)
                }
                // The initial capacity of 35 equals the number of columns put into the map below.
                val _columnsMember = HashMap<String, TableInfo.Column>(35)
                // `id` is the only primary-key column (position 1). The `TableInfo.Column`
                // arguments here do not record AUTOINCREMENT.
                _columnsMember.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsMember.put("memberId", TableInfo.Column("memberId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsMember.put("culture", TableInfo.Column("culture", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsMember.put("genderId", TableInfo.Column("genderId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsMember.put("email", TableInfo.Column("email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsMember.put("firstName", TableInfo.Column("firstName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsMember.put("isCustomer", TableInfo.Column("isCustomer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsMember.put("lastName", TableInfo.Column("lastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsMember.put("siteId", TableInfo.Column("siteId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsMember.put("t", TableInfo.Column("t", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsMember.put("useBrandOrderAlgorithm", TableInfo.Column("useBrandOrderAlgorithm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsMember.put("password", TableInfo.Column("password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsMember.put("hasLastCart", TableInfo.Column("hasLastCart", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsMember.put("showOnBoarding", TableInfo.Column("showOnBoarding", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsMember.put("showPrivacyPolicyPopin", TableInfo.Column("showPrivacyPolicyPopin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsMember.put("showPopinVpassD25", TableInfo.Column("showPopinVpassD25", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsMember.put("segmentId", TableInfo.Column("segmentId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsMember.put("orderNumber", TableInfo.Column("orderNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsMember.put("isNewCustomer", TableInfo.Column("isNewCustomer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsMember.put("urlCouponVoucher", TableInfo.Column("urlCouponVoucher", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsMember.put("scenario", TableInfo.Column("scenario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                // `birthDate` is the only nullable INTEGER column, matching `INTEGER` without NOT
                // NULL in the DDL.
                _columnsMember.put("birthDate", TableInfo.Column("birthDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsMember.put("partnerOptIn", TableInfo.Column("partnerOptIn", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsMember.put("showAcceptCookiesBanner", TableInfo.Column("showAcceptCookiesBanner", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsMember.put("showPopinPerso", TableInfo.Column("showPopinPerso", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsMember.put("showPopinGeoBlockage", TableInfo.Column("showPopinGeoBlockage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsMember.put("showPopinMigratedMember", TableInfo.Column("showPopinMigratedMember", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsMember.put("showCouponVoucher", TableInfo.Column("showCouponVoucher", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsMember.put("showPopinNewCrmOptin", TableInfo.Column("showPopinNewCrmOptin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsMember.put("popinInfo", TableInfo.Column("popinInfo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsMember.put("updateCookieSettings", TableInfo.Column("updateCookieSettings", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsMember.put("segmentIdDaily", TableInfo.Column("segmentIdDaily", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsMember.put("segmentIdMonthly", TableInfo.Column("segmentIdMonthly", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsMember.put("subSegmentIdDaily", TableInfo.Column("subSegmentIdDaily", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsMember.put("subSegmentIdMonthly", TableInfo.Column("subSegmentIdMonthly", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysMember = HashSet<TableInfo.ForeignKey>(0)
                val _indicesMember = HashSet<TableInfo.Index>(1)
                // Expects exactly one index: unique, on `memberId`, ascending, with the same name
                // as in `createAllTables`.
                _indicesMember.add(TableInfo.Index("index_Member_memberId", true, Arrays.asList("memberId"), Arrays.asList("ASC")))
                val _infoMember = TableInfo("Member", _columnsMember, _foreignKeysMember, _indicesMember)
                val _existingMember = TableInfo.read(db, "Member")
                if (!_infoMember.equals(_existingMember)) {
                    return RoomOpenHelper.ValidationResult(false, "Member(com.dornero.seltano.database.member.Member).\n" +
                            " Expected:\n" + _infoMember + "\n" +
                            " Found:\n" + _existingMember)
                }
                // Reached only when both tables matched their expected layout.
                return RoomOpenHelper.ValidationResult(true, null)
            }
        }, "1c847eba444dc1788b27afe04ce6db92", "c33637020786b865f031ad801022a446")
        // The configuration uses the database file name from `config` and installs `_openHelper`
        // as its callback, so lifecycle events from the factory-made helper reach the delegate
        // above.
        val _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(_openHelper)
                .build()
        // The helper comes from the factory carried in `config`, not from a fixed class.
        return config.sqliteOpenHelperFactory.create(_sqliteConfig)
    }

    override fun clearAllTables() {
        // Fails fast when called on the main thread, since the deletes below block on disk I/O.
        super.assertNotMainThread()
        val _db = super.openHelper.writableDatabase
        try {
            // Both deletes run in one transaction. If either throws, `setTransactionSuccessful` is
            // skipped and `endTransaction` rolls back, leaving both tables untouched.
            super.beginTransaction()
            // Deletes rows but keeps the tables, their indices and `room_master_table`, so the
            // schema stays valid.
            _db.execSQL("DELETE FROM `AppTheme`")
            _db.execSQL("DELETE FROM `Member`")
            super.setTransactionSuccessful()
        } finally {
            // Runs even when a delete throws, so the transaction is never left open on this
            // connection.
            super.endTransaction()
        }
    }

    override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, @JvmSuppressWildcards AutoMigrationSpec>): List<Migration> {
        // No auto-migrations are declared, so a fresh empty list is returned.
        return ArrayList()
    }

    override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> {
        // Returns an empty set because no `AutoMigrationSpec` classes are needed.
        return HashSet<Class<out AutoMigrationSpec>>()
    }

    override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> {
        // Maps each DAO interface to the type converters it needs; both lists are empty.
        val _typeConvertersMap = HashMap<Class<*>, List<Class<*>>>()
        _typeConvertersMap.put(AppThemeDao::class.java, Collections.emptyList())
        _typeConvertersMap.put(MemberDao::class.java, Collections.emptyList())
        return _typeConvertersMap
    }

    // Lazily creates the DAO once, with double-checked locking.
    override fun getAppThemeDao(): AppThemeDao {
        // Fast path: once the DAO exists it is returned without taking the lock.
        if (appThemeDao != null) {
            return appThemeDao!!
        } else {
            synchronized(this) {
                // This second check is needed because another thread may have created the DAO
                // between the unlocked check and acquiring the monitor. Without it, two instances
                // could be built.
                if (appThemeDao == null) {
                    appThemeDao = ThemeDaoImpl(this)
                }
                // Returning inside the block guarantees the caller gets the instance stored under
                // the lock.
                return appThemeDao!!
            }
        }
    }

    // Lazily creates the DAO once, with double-checked locking.
    override fun getMemberDao(): MemberDao {
        // Fast path without locking. It shares `this` as its monitor with `getAppThemeDao`, so the
        // first calls of the two getters serialise against each other.
        if (memberDao != null) {
            return memberDao!!
        } else {
            synchronized(this) {
                // This check under the lock keeps `MemberDaoImpl` to a single instance even when
                // several threads miss the fast path at once.
                if (memberDao == null) {
                    memberDao = MemberDaoImpl(this)
                }
                return memberDao!!
            }
        }
    }
}
