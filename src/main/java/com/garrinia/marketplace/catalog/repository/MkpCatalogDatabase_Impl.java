/*
 * Defines, for Room, the SQLite schema of the catalog store: two tables, mkp_catalog_products and
 * mkp_catalog_pictures. createOpenHelper wraps an anonymous RoomOpenHelper.Delegate in a
 * RoomOpenHelper and hands it to the configured open helper factory. That delegate creates and
 * drops both tables, forwards the database to each entry in mCallbacks, and checks an existing
 * database against the expected table layout. createInvalidationTracker registers both table
 * names, clearAllTables empties them, and catalogItemsDao builds one CatalogItemsDaoImpl per
 * database instance. The CREATE statements in a and the TableInfo descriptions in onValidateSchema
 * must be changed together, or validation reports a mismatch.
 */
package com.garrinia.marketplace.catalog.repository;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MkpCatalogDatabase_Impl extends MkpCatalogDatabase {
  /**
   * Written once under the instance lock in catalogItemsDao and read without it on the fast path;
   * volatile makes a DAO built by one thread fully visible to a thread that takes that fast path.
   */
  public volatile CatalogItemsDao _catalogItemsDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The delegate receives 3, and the RoomOpenHelper gets two string literals after it. The first
    // literal is identical to the identity_hash value inserted into room_master_table in a, so
    // editing one without the other puts them out of step.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(3) {
      @Override
      public void a(SupportSQLiteDatabase db) {
        // The key is composite, in the order position, catalogId, id, so one product id can have a
        // row for each position within each catalog. The nullable columns here (description,
        // merchantName, brandName, trackingProductVariationId) are exactly the ones given notNull
        // false in onValidateSchema.
        db.e("CREATE TABLE IF NOT EXISTS `mkp_catalog_products` (`position` INTEGER NOT NULL, `catalogId` INTEGER NOT NULL, `id` TEXT NOT NULL, `version` INTEGER NOT NULL, `isExpressBuyAvailable` INTEGER NOT NULL, `description` TEXT, `title` TEXT NOT NULL, `merchantName` TEXT, `brandName` TEXT, `price` REAL NOT NULL, `retailPrice` REAL NOT NULL, `hasStock` INTEGER NOT NULL, `showDiscountRate` INTEGER NOT NULL, `hasDeee` INTEGER NOT NULL, `hasPrivateCopy` INTEGER NOT NULL, `hasEcoPart` INTEGER NOT NULL, `trackingProductVariationId` TEXT, `hasPromotionalOffer` INTEGER NOT NULL, PRIMARY KEY(`position`, `catalogId`, `id`))");
        db.e("CREATE TABLE IF NOT EXISTS `mkp_catalog_pictures` (`url` TEXT NOT NULL, `productId` TEXT NOT NULL, PRIMARY KEY(`url`, `productId`))");
        // room_master_table holds a single row under the fixed id 42; INSERT OR REPLACE overwrites
        // that row instead of adding a second one if a runs again.
        db.e("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.e("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'eb4fbe6134c054813009d1e6e3b09205')");
      }

      @Override
      public void b(SupportSQLiteDatabase db) {
        // Both tables are dropped before any entry in mCallbacks is passed the database.
        db.e("DROP TABLE IF EXISTS `mkp_catalog_products`");
        db.e("DROP TABLE IF EXISTS `mkp_catalog_pictures`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).b(db);
          }
        }
      }

      @Override
      public void c(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).a(db);
          }
        }
      }

      @Override
      public void d(SupportSQLiteDatabase db) {
        // mDatabase is assigned and the invalidation tracker initialised before the loop, so every
        // callback in mCallbacks runs after this instance already holds db.
        mDatabase = db;
        MkpCatalogDatabase_Impl.this.internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).c(db);
          }
        }
      }

      @Override
      public void e(SupportSQLiteDatabase db) {
      }

      @Override
      public void f(SupportSQLiteDatabase db) {
        // Uses Room's DBUtil to remove any FTS sync triggers from db.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Capacity 18 matches the 18 columns put below. Each Column gets a name, a type, notNull,
        // and its place in the primary key, or 0 when it is not part of the key. For example,
        // position, catalogId and id carry 1, 2 and 3, matching PRIMARY KEY(`position`,
        // `catalogId`, `id`).
        final HashMap<String, TableInfo.Column> _columnsMkpCatalogProducts = new HashMap<String, TableInfo.Column>(18);
        _columnsMkpCatalogProducts.put("position", new TableInfo.Column("position", "INTEGER", true, 1, null, 1));
        _columnsMkpCatalogProducts.put("catalogId", new TableInfo.Column("catalogId", "INTEGER", true, 2, null, 1));
        _columnsMkpCatalogProducts.put("id", new TableInfo.Column("id", "TEXT", true, 3, null, 1));
        _columnsMkpCatalogProducts.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, 1));
        _columnsMkpCatalogProducts.put("isExpressBuyAvailable", new TableInfo.Column("isExpressBuyAvailable", "INTEGER", true, 0, null, 1));
        _columnsMkpCatalogProducts.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
        _columnsMkpCatalogProducts.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        _columnsMkpCatalogProducts.put("merchantName", new TableInfo.Column("merchantName", "TEXT", false, 0, null, 1));
        _columnsMkpCatalogProducts.put("brandName", new TableInfo.Column("brandName", "TEXT", false, 0, null, 1));
        _columnsMkpCatalogProducts.put("price", new TableInfo.Column("price", "REAL", true, 0, null, 1));
        _columnsMkpCatalogProducts.put("retailPrice", new TableInfo.Column("retailPrice", "REAL", true, 0, null, 1));
        _columnsMkpCatalogProducts.put("hasStock", new TableInfo.Column("hasStock", "INTEGER", true, 0, null, 1));
        _columnsMkpCatalogProducts.put("showDiscountRate", new TableInfo.Column("showDiscountRate", "INTEGER", true, 0, null, 1));
        _columnsMkpCatalogProducts.put("hasDeee", new TableInfo.Column("hasDeee", "INTEGER", true, 0, null, 1));
        _columnsMkpCatalogProducts.put("hasPrivateCopy", new TableInfo.Column("hasPrivateCopy", "INTEGER", true, 0, null, 1));
        _columnsMkpCatalogProducts.put("hasEcoPart", new TableInfo.Column("hasEcoPart", "INTEGER", true, 0, null, 1));
        _columnsMkpCatalogProducts.put("trackingProductVariationId", new TableInfo.Column("trackingProductVariationId", "TEXT", false, 0, null, 1));
        _columnsMkpCatalogProducts.put("hasPromotionalOffer", new TableInfo.Column("hasPromotionalOffer", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMkpCatalogProducts = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMkpCatalogProducts = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMkpCatalogProducts = new TableInfo("mkp_catalog_products", _columnsMkpCatalogProducts, _foreignKeysMkpCatalogProducts, _indicesMkpCatalogProducts);
        // TableInfo.read describes the table as it exists in db, and equals compares that with the
        // expected description. On a mismatch the method returns false at once, with both
        // descriptions in the message, so mkp_catalog_pictures is not checked.
        final TableInfo _existingMkpCatalogProducts = TableInfo.read(db, "mkp_catalog_products");
        if (! _infoMkpCatalogProducts.equals(_existingMkpCatalogProducts)) {
          return new RoomOpenHelper.ValidationResult(false, "mkp_catalog_products(com.garrinia.marketplace.catalog.repository.ProductEntity).\n"
                  + " Expected:\n" + _infoMkpCatalogProducts + "\n"
                  + " Found:\n" + _existingMkpCatalogProducts);
        }
        final HashMap<String, TableInfo.Column> _columnsMkpCatalogPictures = new HashMap<String, TableInfo.Column>(2);
        _columnsMkpCatalogPictures.put("url", new TableInfo.Column("url", "TEXT", true, 1, null, 1));
        _columnsMkpCatalogPictures.put("productId", new TableInfo.Column("productId", "TEXT", true, 2, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMkpCatalogPictures = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMkpCatalogPictures = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMkpCatalogPictures = new TableInfo("mkp_catalog_pictures", _columnsMkpCatalogPictures, _foreignKeysMkpCatalogPictures, _indicesMkpCatalogPictures);
        final TableInfo _existingMkpCatalogPictures = TableInfo.read(db, "mkp_catalog_pictures");
        if (! _infoMkpCatalogPictures.equals(_existingMkpCatalogPictures)) {
          return new RoomOpenHelper.ValidationResult(false, "mkp_catalog_pictures(com.garrinia.marketplace.catalog.repository.PictureEntity).\n"
                  + " Expected:\n" + _infoMkpCatalogPictures + "\n"
                  + " Found:\n" + _existingMkpCatalogPictures);
        }
        // Reached only when both tables matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "eb4fbe6134c054813009d1e6e3b09205", "1c8c3d47776a81659e6d1ff12b008aa9");
    // Builds the configuration from config.context, with config.c as the name and the
    // RoomOpenHelper as the callback; config.sqliteOpenHelperFactory then creates the helper that
    // is returned.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.c)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty, so the tracker receives no shadow tables and no views, only the two
    // table names.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "mkp_catalog_products","mkp_catalog_pictures");
  }

  @Override
  public void clearAllTables() {
    // The two DELETE statements run between super.e() and super.D() inside try. The finally block
    // reaches super.j(), the WAL checkpoint and the VACUUM check even when a DELETE throws.
    super.c();
    final SupportSQLiteDatabase _db = super.getOpenHelper().p0();
    try {
      super.e();
      _db.e("DELETE FROM `mkp_catalog_products`");
      _db.e("DELETE FROM `mkp_catalog_pictures`");
      super.D();
    } finally {
      super.j();
      // The checkpoint's result is closed straight away, and VACUUM runs only when _db.S0()
      // returns false.
      _db.s0("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.S0()) {
        _db.e("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Keyed by the DAO interface, with the list taken from
    // CatalogItemsDaoImpl.getRequiredConverters().
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CatalogItemsDao.class, CatalogItemsDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // Always an empty list, whatever map is passed in.
    return Arrays.asList();
  }

  @Override
  public CatalogItemsDao catalogItemsDao() {
    // Double-checked locking. The first test skips the lock once the DAO exists. The second test,
    // inside synchronized(this), stops two threads that both saw null from each creating a
    // CatalogItemsDaoImpl.
    if (_catalogItemsDao != null) {
      return _catalogItemsDao;
    } else {
      synchronized(this) {
        if(_catalogItemsDao == null) {
          _catalogItemsDao = new CatalogItemsDaoImpl(this);
        }
        return _catalogItemsDao;
      }
    }
  }
}
