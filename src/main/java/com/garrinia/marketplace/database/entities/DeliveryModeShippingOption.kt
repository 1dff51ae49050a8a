/*
 * Row type for a shipping option offered by a merchant. It records its position, whether it is
 * selected, its fee and an optional address.
 */
package com.garrinia.marketplace.database.entities

import androidx.annotation.Keep
import androidx.annotation.NonNull
import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

@Keep
@Entity(
    tableName = "deliverymode_shipping_options",
    foreignKeys = [ ForeignKey(
        entity = DeliveryModeShippingOptionAddress::class,
        parentColumns = arrayOf("id"),
        childColumns = arrayOf("address_id")
    )]
)
data class DeliveryModeShippingOption(
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "id")
    val id : Int = 0,
    @ColumnInfo(name = "shippingOptionId")
    val shippingOptionId: Int = 0,
    @NonNull
    @ColumnInfo(name = "position")
    val position: Int = -1,
    @ColumnInfo(name = "isSelected")
    val isSelected: Boolean = false,
    @ColumnInfo(name = "feeValue")
    val feeValue: Float = 0f,
    @ColumnInfo(name = "mkpPartnerMerchantId")
    val merchantId : Int,
    @Embedded(prefix = "address_")
    val address: DeliveryModeShippingOptionAddress? = null
)
