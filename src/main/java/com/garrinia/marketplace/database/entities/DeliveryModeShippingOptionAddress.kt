/*
 * Delivery address entity with its own table. It is also embedded into shipping-option rows, where
 * its id becomes the address_id foreign key column.
 */
package com.garrinia.marketplace.database.entities

import androidx.annotation.Keep
import androidx.annotation.NonNull
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Keep
@Entity(
    tableName = "deliverymode_shipping_options_address",
    indices = [
        Index(value = ["id"], unique = true)
        ]
)
/**
 * Required text fields default to empty strings, while optional ones (company, address2, address3,
 * phone, carrierPickupPointId, floor and digicode) default to null. As a result, an address built
 * from defaults alone has no null required field.
 */
data class DeliveryModeShippingOptionAddress(
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "id")
    val id : Int = 0,
    @NonNull
    @ColumnInfo(name = "addressName")
    val addressName: String = "",
    @NonNull
    @ColumnInfo(name = "firstName")
    val firstName: String = "",
    @NonNull
    @ColumnInfo(name = "lastName")
    val lastName: String = "",
    @ColumnInfo(name = "company")
    val company: String? = null,
    @NonNull
    @ColumnInfo(name = "address1")
    val address1: String = "",
    @ColumnInfo(name = "address2")
    val address2: String? = null,
    @ColumnInfo(name = "address3")
    val address3: String? = null,
    @NonNull
    @ColumnInfo(name = "zipCode")
    val zipCode: String = "",
    @NonNull
    @ColumnInfo(name = "city")
    val city: String = "",
    @ColumnInfo(name = "phone")
    val phone: String? = null,
    @ColumnInfo(name = "carrierPickupPointId")
    val carrierPickupPointId : String? = null,
    @ColumnInfo(name = "floor")
    val floor: Int? = null,
    @ColumnInfo(name = "digicode")
    val digicode: String? = null
)
