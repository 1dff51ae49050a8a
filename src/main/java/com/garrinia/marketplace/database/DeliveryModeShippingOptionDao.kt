/*
 * Room DAO for the shipping-option table. It inserts options singly or in bulk, reads them by id
 * and merchant, by selection flag, or by merchant alone, and deletes every row.
 */
package com.garrinia.marketplace.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.garrinia.marketplace.database.entities.DeliveryModeShippingOption

@Dao
interface DeliveryModeShippingOptionDao {
    /**
     * With REPLACE, inserting an option whose id already exists overwrites the stored row, so
     * re-inserting an edited copy updates it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(vararg providing: DeliveryModeShippingOption)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(option: DeliveryModeShippingOption)

    @Query("DELETE FROM deliverymode_shipping_options")
    suspend fun deleteAll()

    /**
     * Both the option id and the merchant must match; the merchant is compared against the
     * mkpPartnerMerchantId column.
     */
    @Query("SELECT * FROM deliverymode_shipping_options WHERE id= :optionId AND mkpPartnerMerchantId = :merchantId")
    suspend fun getOption(
        optionId: Int,
        merchantId: Int
    ): DeliveryModeShippingOption

    /**
     * isSelected is stored as an integer column, so passing true returns the rows saved with
     * isSelected = true.
     */
    @Query("SELECT * FROM deliverymode_shipping_options WHERE isSelected = :selected")
    suspend fun getOptionsBySelected(selected: Boolean): List<DeliveryModeShippingOption>

    @Query("SELECT * FROM deliverymode_shipping_options WHERE mkpPartnerMerchantId = :merchantId")
    suspend fun getOptionsByMerchant(merchantId: Int): List<DeliveryModeShippingOption>

    @Query("DELETE FROM deliverymode_shipping_options_address")
    suspend fun clear()
}
