/*
 * Searches pick-up points for a checkout address and its carrier offers. The address becomes a
 * search presentation, which is logged as a checkout search. The repository is then asked for
 * points, with the offers remapped to the legacy domain type. The repository's Rx result is
 * subscribed on the IO scheduler, observed on main, and awaited, so the caller suspends until it
 * completes.
 */
package app.di.pickup

import app.pickuppoint2.LegacyPickUpPointSearchInfoPresentation
import com.dornero.ixrelio.abstraction.v3.Address
import com.dornero.ixrelio.abstraction.v3.CarrierOffer
import com.dornero.ixrelio.logger.PickUpPointSearchLogger
import com.dornero.ixrelio.logger.PickUpPointSearchSource
import com.dornero.pickuppoint.domain.respository.PickUpPointRepository
import com.dornero.seltano.schedulers.SchedulersProvider
import javax.inject.Inject
import kotlinx.coroutines.rx2.await

internal class PickUpPointSearcher @Inject constructor(
    private val pickUpPointRepository: PickUpPointRepository,
    private val schedulers: SchedulersProvider,
    private val pickUpPointSearchLogging: PickUpPointSearchLogger
) {

    /**
     * Address text joins the non-blank parts of details and city with ", ". For example, details
     * "5 Elm Rd" with a blank city give "5 Elm Rd", and both blank give an empty string. Offer ids
     * are copied into an ArrayList in offer order.
     */
    suspend fun searchPickUpPoints(
        address: Address,
        carrierOffers: List<CarrierOffer>
    ) =
        listOf(
            address.addressDetails,
            address.city
        )
            .filter(String::isNotBlank)
            .joinToString()
            .let { addressString ->
                LegacyPickUpPointSearchInfoPresentation(
                    address = addressString,
                    countryCode = address.countryCode,
                    carrierOfferIds = ArrayList(carrierOffers.map(CarrierOffer::id)),
                    zipCode = address.zipCode,
                    latitude = address.latitude,
                    longitude = address.longitude
                ).also {
                    // Logging runs as soon as the presentation is built, before the repository is
                    // called, on the caller's thread, because subscribeOn moves only the
                    // subscription; coordinates are logged as strings.
                    pickUpPointSearchLogging.logSearch(
                        pickUpPointSearchSource = PickUpPointSearchSource.Checkout(
                            searchData = PickUpPointSearchSource.SearchData(
                                address = addressString,
                                zipCode = address.zipCode,
                                latitude = address.latitude.toString(),
                                longitude = address.longitude.toString()
                            )
                        )
                    )
                }
            }.let { infoPresentation ->
                pickUpPointRepository.getPickUpPoints(
                    infoPresentation = infoPresentation,
                    offers = carrierOffers.map {
                        // Each offer keeps its id, carrier and emission, while delivery dates pass
                        // as their text forms.
                        LegacyCarrierOfferDomain(
                            id = it.id,
                            carrierId = it.carrierId,
                            co2emission = it.co2emission,
                            minDeliveryDate = it.minDeliveryDateAsText,
                            maxDeliveryDate = it.maxDeliveryDateAsText
                        )
                    }
                )
            }.subscribeOn(
                schedulers.getRxJavaSchedulers().getIo()
            ).observeOn(
                schedulers.getRxJavaSchedulers().getMain()
            ).await()

}
