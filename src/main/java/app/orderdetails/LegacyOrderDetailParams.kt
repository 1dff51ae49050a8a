/*
 * Holds one order's details as a Parcelable value; every field defaults to an empty string, -1 or
 * false, so callers can pass only the fields they know.
 */
package app.orderdetails

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code for all eleven constructor fields.
 */
@Parcelize
data class LegacyOrderDetailParams(
    val orderUrl: String = "",
    val orderId: Long = -1,
    val canBeReturned: Boolean = false,
    val eligibleToRegain: Boolean = false,
    val eligibleToRegainOwnership: Boolean = false,
    val operationName: String = "",
    val operationCode: String = "",
    val operationId: Int = -1,
    val orderStatus: Int = -1,
    val orderDate: String = "",
    val isCancelButtonVisible: Boolean = false
) : Parcelable
