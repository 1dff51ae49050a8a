package app.mapper

import app.di.pickup.LegacyCarrierOfferDomain
import app.route.link.CarrierOfferParameter
import com.dornero.pickuppoint.abstraction.dto.CarrierOffer

/** A carrier offer the pick-up point screen was opened with, as the screen's search and list use it. */
fun CarrierOfferParameter.toCarrierOffer(): CarrierOffer =
    LegacyCarrierOfferDomain(id, carrierId, co2Emission, minDeliveryDate, maxDeliveryDate)
