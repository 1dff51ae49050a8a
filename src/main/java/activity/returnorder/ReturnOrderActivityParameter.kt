/*
 * Carries an order ID and the two op strings into the return-order screen as a parcelable.
 */
package activity.returnorder

import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class ReturnOrderActivityParameter(
    val orderId: Long,
    val opName: String,
    val opCode: String
) : ParcelableParameter
