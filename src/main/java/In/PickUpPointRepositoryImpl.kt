/*
 * Routes pickup-point lookups to one of two injected remote services and turns each HTTP response
 * into a Result2. The service is chosen on every call by an A/B test variant check. Each public
 * method first normalises the search info: blank address and zip become null, an empty
 * carrier-offer id list becomes null, and the country code is uppercased. It then calls the chosen
 * service and maps the result through the matching handler. The two handlers share the same
 * status-code mapping and differ only in the body type they cast to, so Ktx must stay paired with
 * handleResponsesCodesKtx and Gson with handleResponsesCodes.
 */
package In

import Cv.Flow2
import On.SearchInfo
import Vr.Result2
import Xa.CheckoutAbTestConfig
import com.dornero.pickuppoint.abstraction.dto.CarrierOffer
import com.dornero.pickuppoint.abstraction.dto.PickUpPointSearchInfo
import com.dornero.pickuppoint.abstraction.dto.SearchAddressException
import com.dornero.pickuppoint.data.remote.PickupPointServiceGson
import com.dornero.pickuppoint.data.remote.PickupPointServiceKtx
import com.dornero.pickuppoint.data.remote.model.PickUpPointSearchResponseGson
import com.dornero.pickuppoint.data.remote.model.PickUpPointSearchResponseKtx
import com.dornero.pickuppoint.domain.respository.PickUpPointRepository
import javax.inject.Inject
import retrofit2.Response

/**
 * The third dependency is read only through its abTesting variant check, once per public call.
 */
internal class PickUpPointRepositoryImpl @Inject constructor(
    private val pickupPointServiceGson: PickupPointServiceGson,
    private val pickupPointServiceKtx: PickupPointServiceKtx,
    private val isPupSerializationUseCase: CheckoutAbTestConfig,
) :
    PickUpPointRepository {

    override fun searchPickUpPoints(pickUpPointSearchInfo: SearchInfo): Flow2<Result2> {
        // The A/B test variant selects the kotlinx-serialization service over the Gson one
        val isKtx = isPupSerializationUseCase.abTesting.isInVariant("checkout_ab_pup_ktx", "var2_ktx")
        // The A/B check runs on every call rather than once at construction, so a variant change
        // is picked up by later searches.
        val response = if (isKtx) {
            // Both branches send the same normalised arguments, so an empty carrier-offer id list
            // is sent as null rather than as an empty list.
            pickupPointServiceKtx.searchPickUpPoints(
                address = pickUpPointSearchInfo.addressOrNull(),
                carrierOfferIds = pickUpPointSearchInfo.carrierOfferIds?.takeIf { it.isNotEmpty() },
                countryCode = pickUpPointSearchInfo.countryCode.uppercase(),
                zipCode = pickUpPointSearchInfo.zipCodeOrNull(),
            ).map(::handleResponsesCodesKtx)
        } else {
            pickupPointServiceGson.searchPickUpPoints(
                address = pickUpPointSearchInfo.addressOrNull(),
                carrierOfferIds = pickUpPointSearchInfo.carrierOfferIds?.takeIf { it.isNotEmpty() },
                countryCode = pickUpPointSearchInfo.countryCode.uppercase(),
                zipCode = pickUpPointSearchInfo.zipCodeOrNull(),
            ).map(::handleResponsesCodes)
        }
        return response
    }

    /**
     * Maps status codes to results. A 200 with a body wraps that body in Success, while a 200 with
     * a null body becomes NoPickUpPointsNearException. A 400 or 404 becomes
     * NoAddressFoundException, and any other code, such as 500, becomes
     * NoPickUpPointsNearException.
     */
    private fun handleResponsesCodes(response: Response<*>): Result2 {
        val resultat: Result2
        when (response.code()) {
            200 -> {
                // The cast is to a nullable type, so a missing body reaches the null check instead
                // of failing in the cast.
                val bodyResponse = response.body() as PickUpPointSearchResponseGson?
                if (bodyResponse != null) {
                    resultat = Result2.Success(bodyResponse)
                } else {
                    resultat = Result2.Failure(SearchAddressException.NoPickUpPointsNearException())
                }
            }

            // A rejected or not-found request is reported as an unresolvable address, not as an
            // empty search area.
            400, 404 -> {
                resultat = Result2.Failure(SearchAddressException.NoAddressFoundException())
            }

            else -> {
                resultat = Result2.Failure(SearchAddressException.NoPickUpPointsNearException())
            }
        }
        return resultat
    }

    /**
     * Same code-to-result mapping as handleResponsesCodes, but it expects a body of the
     * kotlinx-serialization response type.
     */
    private fun handleResponsesCodesKtx(response: Response<*>): Result2 {
        val resultat: Result2
        when (response.code()) {
            200 -> {
                val bodyResponse = response.body() as PickUpPointSearchResponseKtx?
                if (bodyResponse != null) {
                    resultat = Result2.Success(bodyResponse)
                } else {
                    resultat = Result2.Failure(SearchAddressException.NoPickUpPointsNearException())
                }
            }

            400, 404 -> {
                resultat = Result2.Failure(SearchAddressException.NoAddressFoundException())
            }

            else -> {
                resultat = Result2.Failure(SearchAddressException.NoPickUpPointsNearException())
            }
        }
        return resultat
    }

    /**
     * Searches by coordinates plus city and region, and sends neither carrier-offer ids nor zip
     * code. A missing city or region is sent as an empty string, while a blank address is sent as
     * null.
     */
    override fun requestPickUpPoints(pickUpPointSearchInfo: SearchInfo): Flow2<Result2> {
        val isKtx = isPupSerializationUseCase.abTesting.isInVariant("checkout_ab_pup_ktx", "var2_ktx")
        return if (isKtx) {
            pickupPointServiceKtx.requestPickUpPoints(
                address = pickUpPointSearchInfo.addressOrNull(),
                cityName = pickUpPointSearchInfo.city ?: "",
                regionName = pickUpPointSearchInfo.region ?: "",
                countryCode = pickUpPointSearchInfo.countryCode.uppercase(),
                latitude = pickUpPointSearchInfo.latitude,
                longitude = pickUpPointSearchInfo.longitude,
            ).map(::handleResponsesCodesKtx)
        } else {
            pickupPointServiceGson.requestPickUpPoints(
                address = pickUpPointSearchInfo.addressOrNull(),
                cityName = pickUpPointSearchInfo.city ?: "",
                regionName = pickUpPointSearchInfo.region ?: "",
                countryCode = pickUpPointSearchInfo.countryCode.uppercase(),
                latitude = pickUpPointSearchInfo.latitude,
                longitude = pickUpPointSearchInfo.longitude,
            ).map(::handleResponsesCodes)
        }
    }

    /**
     * All parameters are computed once before branching, so both services receive identical
     * values. Carrier offers become per-offer delivery-date entries, and filters become their type
     * names, or null when there are none.
     */
    override fun requestPickUpPointsWithCarrierOffers(
        pickUpPointSearchInfo: PickUpPointSearchInfo,
        carrierOffer: ArrayList<CarrierOffer>,
    ): Flow2<Result2> {
        val isKtx = isPupSerializationUseCase.abTesting.isInVariant("checkout_ab_pup_ktx", "var2_ktx")
        val carrierOfferId = pickUpPointSearchInfo.carrierOfferIds?.takeIf { it.isNotEmpty() }
        val countryCode = pickUpPointSearchInfo.countryCode.uppercase()
        val address = pickUpPointSearchInfo.addressOrNull()
        val zipCode = pickUpPointSearchInfo.zipCodeOrNull()
        // Example: one offer with id 7 yields the keys startDeliveryDates[7] and
        // endDeliveryDates[7].
        val deliveryDateParams = carrierOffer.deliveryDateParams()
        val latitude = pickUpPointSearchInfo.latitude
        val longitude = pickUpPointSearchInfo.longitude
        val filterTypeNames = pickUpPointSearchInfo.filterTypeNames()
        return if (isKtx) {
            pickupPointServiceKtx.requestPickUpPointsWithCarrierOffers(
                address = address,
                countryCode = countryCode,
                carrierOfferIds = carrierOfferId,
                zipCode = zipCode,
                deliveryDateParams = deliveryDateParams,
                latitude = latitude,
                longitude = longitude,
                filters = filterTypeNames,
            ).map(::handleResponsesCodesKtx)
        } else {
            pickupPointServiceGson.requestPickUpPointsWithCarrierOffers(
                address = address,
                countryCode = countryCode,
                carrierOfferIds = carrierOfferId,
                zipCode = zipCode,
                deliveryDateParams = deliveryDateParams,
                latitude = latitude,
                longitude = longitude,
                filters = filterTypeNames,
            ).map(::handleResponsesCodes)
        }
    }
}
