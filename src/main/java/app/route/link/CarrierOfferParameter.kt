/*
 * Parcelable route parameter carrying one carrier offer's ids, optional CO2 emission and delivery
 * date range.
 */
package app.route.link

import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class CarrierOfferParameter(
    val id: Int,
    val carrierId: String,
    val co2Emission: Double?,
    val minDeliveryDate: String,
    val maxDeliveryDate: String,
) : ParcelableParameter
