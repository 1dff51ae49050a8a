/*
 * Room DAO for the merchant table; it can bulk-insert merchants and wipe the whole table.
 */
package com.garrinia.marketplace.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.garrinia.marketplace.database.entities.DeliveryModeMerchant

@Dao
interface DeliveryModeMerchantDao {
    /**
     * REPLACE overwrites any existing row that has the same mkpPartnerMerchantId primary key
     * instead of failing on the duplicate.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(vararg providing: DeliveryModeMerchant)

    @Query("DELETE FROM deliverymode_merchants")
    suspend fun deleteAll()
}
