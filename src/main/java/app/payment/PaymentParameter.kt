/*
 * Parcelable parameter for payment links that holds an optional url, which may be null.
 */
package app.payment

import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class PaymentParameter(
    val url: String?
) : ParcelableParameter
