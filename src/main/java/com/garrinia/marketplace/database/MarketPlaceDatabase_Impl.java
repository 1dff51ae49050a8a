/*
 * Defines, for Room, the SQLite schema of three delivery-mode tables: delivery_mode_merchant,
 * delivery_mode_shipping_option and delivery_mode_shipping_option_address. createOpenHelper wraps
 * an anonymous RoomOpenHelper.Delegate in a RoomOpenHelper and passes it to the configured
 * factory. The delegate creates and drops the tables, forwards the database to the registered
 * callbacks, and compares each existing table against an expected TableInfo.
 * createInvalidationTracker registers the three table names. shippingOptionDao and merchantDao
 * each build their DAO lazily, at most once per database instance, guarded by the same lock on
 * this. The CREATE statements and the validation descriptions have to agree column by column,
 * including nullability and primary-key position.
 */
package com.garrinia.marketplace.database;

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

public final class MarketPlaceDatabase_Impl extends MarketPlaceDatabase {
  /**
   * Read without a lock in shippingOptionDao and written under synchronized(this); volatile gives
   * threads on the unlocked path a fully built object.
   */
  public volatile DeliveryModeShippingOptionDao _deliveryModeShippingOptionDao;

  /**
   * Same publication rule as the shipping option DAO field, handled separately in merchantDao.
   */
  public volatile DeliveryModeMerchantDao _deliveryModeMerchantDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The delegate receives 1. The first string literal passed to RoomOpenHelper with it equals
    // the identity_hash written into room_master_table in a, so the two must change together.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void a(SupportSQLiteDatabase db) {
        // A single INTEGER column that is also the whole primary key, so each merchantId can be
        // stored once.
        db.e("CREATE TABLE IF NOT EXISTS `delivery_mode_merchant` (`merchantId` INTEGER NOT NULL, PRIMARY KEY(`merchantId`))");
        // optionId is an AUTOINCREMENT key, so new rows get ids above any used before. Only the
        // first six columns are NOT NULL. id and every address column from addressName to digicode
        // accept NULL, unlike several of the same names in delivery_mode_shipping_option_address.
        db.e("CREATE TABLE IF NOT EXISTS `delivery_mode_shipping_option` (`optionId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `shippingOptionId` INTEGER NOT NULL, `position` INTEGER NOT NULL, `isSelected` INTEGER NOT NULL, `feeValue` REAL NOT NULL, `merchantId` INTEGER NOT NULL, `id` INTEGER, `addressName` TEXT, `firstName` TEXT, `lastName` TEXT, `company` TEXT, `address1` TEXT, `address2` TEXT, `address3` TEXT, `zipCode` TEXT, `city` TEXT, `phone` TEXT, `carrierPickupPointId` TEXT, `floor` INTEGER, `digicode` TEXT)");
        // addressName, firstName, lastName, address1, zipCode and city are NOT NULL here, while
        // the same column names are nullable in delivery_mode_shipping_option. A row here
        // therefore needs more fields filled than the matching columns there.
        db.e("CREATE TABLE IF NOT EXISTS `delivery_mode_shipping_option_address` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `addressName` TEXT NOT NULL, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `company` TEXT, `address1` TEXT NOT NULL, `address2` TEXT, `address3` TEXT, `zipCode` TEXT NOT NULL, `city` TEXT NOT NULL, `phone` TEXT, `carrierPickupPointId` TEXT, `floor` INTEGER, `digicode` TEXT)");
        db.e("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps room_master_table at a single row if a runs
        // again.
        db.e("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '361d014a404d7617384bf816048fe6fd')");
      }

      @Override
      public void b(SupportSQLiteDatabase db) {
        // All three tables are dropped first, and only then is each entry in mCallbacks passed the
        // database.
        db.e("DROP TABLE IF EXISTS `delivery_mode_merchant`");
        db.e("DROP TABLE IF EXISTS `delivery_mode_shipping_option`");
        db.e("DROP TABLE IF EXISTS `delivery_mode_shipping_option_address`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).b(db);
          }
        }
      }

      @Override
      public void c(SupportSQLiteDatabase db) {
        // Only forwards db to each callback; no tables are touched here.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).a(db);
          }
        }
      }

      @Override
      public void d(SupportSQLiteDatabase db) {
        // Setting mDatabase and initialising the invalidation tracker comes before the loop, so
        // the callbacks in mCallbacks run after both are in place.
        mDatabase = db;
        MarketPlaceDatabase_Impl.this.internalInitInvalidationTracker(db);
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
        // One expected column, merchantId, notNull and first in the primary key, matching the
        // CREATE statement's only column.
        final HashMap<String, TableInfo.Column> _columnsDeliveryModeMerchant = new HashMap<String, TableInfo.Column>(1);
        _columnsDeliveryModeMerchant.put("merchantId", new TableInfo.Column("merchantId", "INTEGER", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDeliveryModeMerchant = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDeliveryModeMerchant = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDeliveryModeMerchant = new TableInfo("delivery_mode_merchant", _columnsDeliveryModeMerchant, _foreignKeysDeliveryModeMerchant, _indicesDeliveryModeMerchant);
        // On a mismatch this returns false with the expected and found descriptions. The shipping
        // option and address tables are then not checked, because the tables are compared in the
        // fixed order merchant, shipping option, address.
        final TableInfo _existingDeliveryModeMerchant = TableInfo.read(db, "delivery_mode_merchant");
        if (! _infoDeliveryModeMerchant.equals(_existingDeliveryModeMerchant)) {
          return new RoomOpenHelper.ValidationResult(false, "delivery_mode_merchant(com.garrinia.marketplace.database.entities.DeliveryModeMerchant).\n"
                  + " Expected:\n" + _infoDeliveryModeMerchant + "\n"
                  + " Found:\n" + _existingDeliveryModeMerchant);
        }
        // Capacity 20 matches the twenty columns below. optionId alone carries primary-key
        // position 1; every other column carries 0, meaning it is not part of the key.
        final HashMap<String, TableInfo.Column> _columnsDeliveryModeShippingOption = new HashMap<String, TableInfo.Column>(20);
        _columnsDeliveryModeShippingOption.put("optionId", new TableInfo.Column("optionId", "INTEGER", true, 1, null, 1));
        _columnsDeliveryModeShippingOption.put("shippingOptionId", new TableInfo.Column("shippingOptionId", "INTEGER", true, 0, null, 1));
        _columnsDeliveryModeShippingOption.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, 1));
        _columnsDeliveryModeShippingOption.put("isSelected", new TableInfo.Column("isSelected", "INTEGER", true, 0, null, 1));
        _columnsDeliveryModeShippingOption.put("feeValue", new TableInfo.Column("feeValue", "REAL", true, 0, null, 1));
        _columnsDeliveryModeShippingOption.put("merchantId", new TableInfo.Column("merchantId", "INTEGER", true, 0, null, 1));
        // notNull is false here because the CREATE statement declares id as INTEGER without NOT
        // NULL; setting true would make every existing table fail validation.
        _columnsDeliveryModeShippingOption.put("id", new TableInfo.Column("id", "INTEGER", false, 0, null, 1));
        _columnsDeliveryModeShippingOption.put("addressName", new TableInfo.Column("addressName", "TEXT", false, 0, null, 1));
        _columnsDeliveryModeShippingOption.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0, null, 1));
        _columnsDeliveryModeShippingOption.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0, null, 1));
        _columnsDeliveryModeShippingOption.put("company", new TableInfo.Column("company", "TEXT", false, 0, null, 1));
        _columnsDeliveryModeShippingOption.put("address1", new TableInfo.Column("address1", "TEXT", false, 0, null, 1));
        _columnsDeliveryModeShippingOption.put("address2", new TableInfo.Column("address2", "TEXT", false, 0, null, 1));
        _columnsDeliveryModeShippingOption.put("address3", new TableInfo.Column("address3", "TEXT", false, 0, null, 1));
        _columnsDeliveryModeShippingOption.put("zipCode", new TableInfo.Column("zipCode", "TEXT", false, 0, null, 1));
        _columnsDeliveryModeShippingOption.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, 1));
        _columnsDeliveryModeShippingOption.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, 1));
        _columnsDeliveryModeShippingOption.put("carrierPickupPointId", new TableInfo.Column("carrierPickupPointId", "TEXT", false, 0, null, 1));
        _columnsDeliveryModeShippingOption.put("floor", new TableInfo.Column("floor", "INTEGER", false, 0, null, 1));
        _columnsDeliveryModeShippingOption.put("digicode", new TableInfo.Column("digicode", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDeliveryModeShippingOption = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDeliveryModeShippingOption = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDeliveryModeShippingOption = new TableInfo("delivery_mode_shipping_option", _columnsDeliveryModeShippingOption, _foreignKeysDeliveryModeShippingOption, _indicesDeliveryModeShippingOption);
        // A failure here is reached only after delivery_mode_merchant has already matched.
        final TableInfo _existingDeliveryModeShippingOption = TableInfo.read(db, "delivery_mode_shipping_option");
        if (! _infoDeliveryModeShippingOption.equals(_existingDeliveryModeShippingOption)) {
          return new RoomOpenHelper.ValidationResult(false, "delivery_mode_shipping_option(com.garrinia.marketplace.database.entities.DeliveryModeShippingOption).\n"
                  + " Expected:\n" + _infoDeliveryModeShippingOption + "\n"
                  + " Found:\n" + _existingDeliveryModeShippingOption);
        }
        // Fourteen expected columns. notNull is true for exactly id, addressName, firstName,
        // lastName, address1, zipCode and city, the same seven declared NOT NULL in the CREATE
        // statement, with id at key position 1.
        final HashMap<String, TableInfo.Column> _columnsDeliveryModeShippingOptionAddress = new HashMap<String, TableInfo.Column>(14);
        _columnsDeliveryModeShippingOptionAddress.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsDeliveryModeShippingOptionAddress.put("addressName", new TableInfo.Column("addressName", "TEXT", true, 0, null, 1));
        _columnsDeliveryModeShippingOptionAddress.put("firstName", new TableInfo.Column("firstName", "TEXT", true, 0, null, 1));
        _columnsDeliveryModeShippingOptionAddress.put("lastName", new TableInfo.Column("lastName", "TEXT", true, 0, null, 1));
        _columnsDeliveryModeShippingOptionAddress.put("company", new TableInfo.Column("company", "TEXT", false, 0, null, 1));
        _columnsDeliveryModeShippingOptionAddress.put("address1", new TableInfo.Column("address1", "TEXT", true, 0, null, 1));
        _columnsDeliveryModeShippingOptionAddress.put("address2", new TableInfo.Column("address2", "TEXT", false, 0, null, 1));
        _columnsDeliveryModeShippingOptionAddress.put("address3", new TableInfo.Column("address3", "TEXT", false, 0, null, 1));
        _columnsDeliveryModeShippingOptionAddress.put("zipCode", new TableInfo.Column("zipCode", "TEXT", true, 0, null, 1));
        _columnsDeliveryModeShippingOptionAddress.put("city", new TableInfo.Column("city", "TEXT", true, 0, null, 1));
        _columnsDeliveryModeShippingOptionAddress.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, 1));
        _columnsDeliveryModeShippingOptionAddress.put("carrierPickupPointId", new TableInfo.Column("carrierPickupPointId", "TEXT", false, 0, null, 1));
        _columnsDeliveryModeShippingOptionAddress.put("floor", new TableInfo.Column("floor", "INTEGER", false, 0, null, 1));
        _columnsDeliveryModeShippingOptionAddress.put("digicode", new TableInfo.Column("digicode", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDeliveryModeShippingOptionAddress = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDeliveryModeShippingOptionAddress = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDeliveryModeShippingOptionAddress = new TableInfo("delivery_mode_shipping_option_address", _columnsDeliveryModeShippingOptionAddress, _foreignKeysDeliveryModeShippingOptionAddress, _indicesDeliveryModeShippingOptionAddress);
        // Compared last; a mismatch returns false naming the table and both descriptions.
        final TableInfo _existingDeliveryModeShippingOptionAddress = TableInfo.read(db, "delivery_mode_shipping_option_address");
        if (! _infoDeliveryModeShippingOptionAddress.equals(_existingDeliveryModeShippingOptionAddress)) {
          return new RoomOpenHelper.ValidationResult(false, "delivery_mode_shipping_option_address(com.garrinia.marketplace.database.entities.DeliveryModeShippingOptionAddress).\n"
                  + " Expected:\n" + _infoDeliveryModeShippingOptionAddress + "\n"
                  + " Found:\n" + _existingDeliveryModeShippingOptionAddress);
        }
        // Reached only when all three tables matched their expected descriptions.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "361d014a404d7617384bf816048fe6fd", "5935710c97a1600ca6b9a80645ec12d2");
    // Builds the configuration from config.context, with config.c as the name and the
    // RoomOpenHelper as the callback, and lets config.sqliteOpenHelperFactory create the returned
    // helper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.c)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Empty maps: no shadow tables and no views, so the tracker knows only the three tables named
    // in the call.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "delivery_mode_merchant","delivery_mode_shipping_option","delivery_mode_shipping_option_address");
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // One entry per DAO interface, each list taken from the matching Impl class's
    // getRequiredConverters().
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(DeliveryModeShippingOptionDao.class, DeliveryModeShippingOptionDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(DeliveryModeMerchantDao.class, DeliveryModeMerchantDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // A fresh empty set on each call.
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
  public DeliveryModeShippingOptionDao shippingOptionDao() {
    // Double-checked locking. Once the field is set, callers skip the lock. Otherwise the second
    // null test inside synchronized(this) makes sure only the first thread to get the lock
    // constructs DeliveryModeShippingOptionDaoImpl.
    if (_deliveryModeShippingOptionDao != null) {
      return _deliveryModeShippingOptionDao;
    } else {
      synchronized(this) {
        if(_deliveryModeShippingOptionDao == null) {
          _deliveryModeShippingOptionDao = new DeliveryModeShippingOptionDaoImpl(this);
        }
        return _deliveryModeShippingOptionDao;
      }
    }
  }

  @Override
  public DeliveryModeMerchantDao merchantDao() {
    // Same pattern on its own field. Because both methods lock on this, creating one DAO briefly
    // blocks a thread creating the other.
    if (_deliveryModeMerchantDao != null) {
      return _deliveryModeMerchantDao;
    } else {
      synchronized(this) {
        if(_deliveryModeMerchantDao == null) {
          _deliveryModeMerchantDao = new DeliveryModeMerchantDaoImpl(this);
        }
        return _deliveryModeMerchantDao;
      }
    }
  }
}
