/*
 * Turns a delivery option's first carrier offer into delivery estimations keyed by integer. The
 * class injects a remote logger and error tracking, but the mapping sits in a companion function
 * that uses neither, so callers need no instance.
 */
package app.checkout.pickup

import app.common.mapper.ErrorTracking
import catalog.domain.RemoteLogger
import com.dornero.ixrelio.abstraction.v3.CarrierDeliveryEstimation
import com.dornero.ixrelio.abstraction.v3.DeliveryOption
import javax.inject.Inject

class DeliveryEstimationMapper @Inject constructor(
    private val frontendLogger: RemoteLogger,
    private val errorTracking: ErrorTracking
) {
    companion object {
        fun mapDeliveryDates(
            option: DeliveryOption
        ): Map<Int, CarrierDeliveryEstimation>? {
            // Only the first carrier offer counts, and a null or empty offer list gives null. A
            // non-empty date map comes back sorted by key, so keys 3 and 1 become 1 and 3.
            return option.carrierOffers?.firstOrNull()?.let { carrierOffer ->
                // Without per-date estimations, fall back to the offer's own min/max dates
                carrierOffer.deliveryDates?.takeIf { it.isNotEmpty() }?.toSortedMap() ?: mapOf(
                    carrierOffer.id to object : CarrierDeliveryEstimation {
                        override val maxDeliveryDate = carrierOffer.maxDeliveryDate
                        override val minDeliveryDate = carrierOffer.minDeliveryDate
                    }
                )
            }
        }
    }
}
