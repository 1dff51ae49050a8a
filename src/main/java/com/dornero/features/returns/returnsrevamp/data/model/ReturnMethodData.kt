/*
 * Holds the details of each return method. Six methods carry no details and are singleton objects,
 * while home pickup, drop point and a list of drop points carry data. ReferenceAddress and
 * FavouriteAddress are nested helper types that do not extend the sealed class.
 */
package com.dornero.features.returns.returnsrevamp.data.model

import androidx.annotation.Keep

@Keep
sealed class ReturnMethodData {

    object Arbitration : ReturnMethodData()

    object NegativeRefund : ReturnMethodData()

    object BulkyInvoluntary : ReturnMethodData()

    object BulkyByMyself : ReturnMethodData()

    object ByMyself : ReturnMethodData()

    object HighValueInvoluntary : ReturnMethodData()

    /**
     * Available days arrive as timestamps in seconds.
     */
    @Keep
    data class HomePickup(
        val favouriteAddress: FavouriteAddress? = null,
        val homePickupAvailableDays: List<Long> = emptyList(),
        val isTimeSlotRequired: Boolean = false,
        val returnFee: Float? = null
    ) : ReturnMethodData()

    /**
     * deliveryMode defaults to 0, while every other field defaults to null.
     */
    @Keep
    data class DropPoint(
        val deliveryMode: Int = 0,
        val carrierId: Int? = null,
        val carrierName: String? = null,
        val returnFee: Float? = null,
        val infoLink: String? = null,
        val returnServiceId: Int? = null
    ) : ReturnMethodData()

    /**
     * Entries in dropPoints may be null, and referenceAddress may be absent, so readers must
     * handle both.
     */
    @Keep
    data class DropPointList(
        val dropPoints: List<DropPoint?>,
        val referenceAddress: ReferenceAddress?
    ) : ReturnMethodData()

    @Keep
    data class ReferenceAddress(
        val address: String? = null,
        val countryCode: String? = null,
        val zipCode: String? = null,
        val city: String? = null
    )

    /**
     * id defaults to 0 and isValid to true; every other field is nullable and defaults to null.
     */
    @Keep
    data class FavouriteAddress(
        val id: Int = 0,
        val addressDetails: String? = null,
        val addressExtras: String? = null,
        val city: String? = null,
        val firstName: String? = null,
        val lastName: String? = null,
        val phone: String? = null,
        val region: String? = null,
        val zipCode: String? = null,
        val floor: String? = null,
        val companyName: String? = null,
        val favourite: Boolean? = null,
        val isValid: Boolean = true
    )
}
