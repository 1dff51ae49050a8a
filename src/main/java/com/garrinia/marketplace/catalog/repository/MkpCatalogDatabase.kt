/*
 * Room database for catalog products, exposing one DAO and the migrations from version 1 to 3,
 * each of which adds a column to mkp_catalog_products.
 */
package com.garrinia.marketplace.catalog.repository

import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

abstract class MkpCatalogDatabase : RoomDatabase() {
    abstract fun catalogItemsDao(): CatalogItemsDao

    class Migration1To2 : Migration(1, 2) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Existing rows get NULL in the new nullable column.
            database.execSQL(
                """
                        ALTER TABLE mkp_catalog_products 
                        ADD COLUMN trackingProductVariationId TEXT
                        """,
            )
        }
    }

    class Migration2To3 : Migration(2, 3) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // SQLite needs a default to add a NOT NULL column to a table that already has rows;
            // those rows get 0.
            database.execSQL(
                """
                        ALTER TABLE mkp_catalog_products 
                        ADD COLUMN hasPromotionalOffer INTEGER NOT NULL DEFAULT 0
                        """,
            )
        }
    }

    companion object {
        val migration1To2: Migration1To2 = Migration1To2()
        val migration2To3: Migration2To3 = Migration2To3()
        /**
         * Each call returns the same two instances, in version order.
         */
        val migrations: Array<Migration>
            get() = arrayOf(migration1To2, migration2To3)
    }
}
