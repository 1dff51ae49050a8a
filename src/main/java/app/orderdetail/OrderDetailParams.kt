/*
 * Carries an order's detail values as a Parcelable data class; each field defaults to an empty
 * string, -1 or false, so @JvmOverloads lets Java callers omit trailing arguments.
 */
package app.orderdetail

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderDetailParams @JvmOverloads constructor(
    val orderUrl: String = "", val orderId: Long = -1, val canBeReturned: Boolean = false,
    val eligibleToRegain: Boolean = false,
    val eligibleToRegainOwnership: Boolean = false, val operationName: String = "",
    val operationCode: String = "", val operationId: Int = -1, val orderStatus: Int = -1,
    val orderDate: String = "", val isCancelButtonVisible: Boolean = false
) : Parcelable
