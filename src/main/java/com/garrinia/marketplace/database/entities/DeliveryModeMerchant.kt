/*
 * Entity whose single primary key is stored in the mkpPartnerMerchantId column, defaulting to -1,
 * the same column name the shipping-option table uses for its merchant.
 */
package com.garrinia.marketplace.database.entities

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Keep
@Entity(tableName = "deliverymode_merchants")
data class DeliveryModeMerchant(
    @ColumnInfo(name = "mkpPartnerMerchantId")
    @PrimaryKey()
    val position: Int = -1
)
