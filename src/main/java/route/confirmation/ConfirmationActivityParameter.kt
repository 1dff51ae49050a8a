/*
 * Parcelable arguments for the confirmation screen: a required order id and a nullable orderpiper.
 */
package route.confirmation

import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class ConfirmationActivityParameter(
    val orderId: String,
    val orderpiper: String?
) : ParcelableParameter
