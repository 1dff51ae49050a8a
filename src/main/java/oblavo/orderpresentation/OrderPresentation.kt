/*
 * Parcelable order value implementing Order; @Parcelize generates the parcel code from the
 * constructor properties, so instances can travel in bundles.
 */
package oblavo.orderpresentation

import android.os.Parcelable
import com.dornero.features.oblavo.help.contactform.helpformv2.orders.abstraction.Order
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderPresentation(
    override val orderId: Int,
    override val operationName: String?,
    override val operationCode: String,
    override val operationId: String,
    override val date: String,
    override val price: String,
    override val isPastOrder: Boolean
) : Order, Parcelable
