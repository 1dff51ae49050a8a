/*
 * Implements the carrier offer contract with plain values, including delivery dates kept as text.
 */
package app.di.pickup

import com.dornero.pickuppoint.abstraction.dto.CarrierOffer

data class LegacyCarrierOfferDomain(
    override val id: Int,
    override val carrierId: String,
    override val co2emission: Double?,
    override val minDeliveryDate: String,
    override val maxDeliveryDate: String
) : CarrierOffer
