/*
 * Room database declaration listing the three delivery-mode tables at schema version 1. DAOs are
 * exposed for the shipping-option and merchant tables.
 */
package com.garrinia.marketplace.database

import androidx.room.Database
import androidx.room.RoomDatabase
import com.garrinia.marketplace.database.entities.DeliveryModeMerchant
import com.garrinia.marketplace.database.entities.DeliveryModeShippingOption
import com.garrinia.marketplace.database.entities.DeliveryModeShippingOptionAddress

@Database(
    entities = arrayOf(
        DeliveryModeShippingOption::class,
        DeliveryModeShippingOptionAddress::class,
        DeliveryModeMerchant ::class
    ),
    version = 1,
    exportSchema = false
)
/**
 * Room generates the concrete subclass and the two DAO implementations. The address table has no
 * DAO here and is reached through its foreign key from shipping options.
 */
abstract class MarketPlaceDatabase : RoomDatabase() {
    abstract fun shippingOptionDao(): DeliveryModeShippingOptionDao
    abstract fun merchantDao(): DeliveryModeMerchantDao
}
