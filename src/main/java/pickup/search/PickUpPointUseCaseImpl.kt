/*
 * Wraps the injected repository's pickup-point queries, and each successful search, plain or with
 * carrier offers, also pushes its resulting list into pickupPointsSubject through onNext. The
 * offers path maps the repository result through PickUpResultMapper with a carrier-to-emission
 * map, then converts it with sortByDistance before publishing.
 */
package pickup.search

import com.dornero.pickuppoint.abstraction.dto.CarrierOffer
import com.dornero.pickuppoint.abstraction.dto.PickUpPointSearchInfo
import com.dornero.pickuppoint.abstraction.dto.PickupPoint
import com.dornero.pickuppoint.domain.respository.PickUpPointRepository
import com.dornero.pickuppoint.domain.usecase.PickUpPointUseCase
import io.reactivex.Single
import io.reactivex.subjects.a_2
import javax.inject.Inject
import pickup.request.SearchInfo
import pickuppoint.domain.PickupPointDomain

class PickUpPointUseCaseImpl @Inject constructor(private val pickUpPointRepository: PickUpPointRepository) :
    PickUpPointUseCase {
    override val pickupPointsSubject: a_2<List<PickupPoint>> = a_2<List<PickupPoint>>()
    override val searchInfoSubject: a_2<PickUpPointSearchInfo> =
        a_2<PickUpPointSearchInfo>()

    /**
     * The list is published only on success; an error reaches the subscriber without touching the
     * subject, and nothing happens until the Single is subscribed.
     */
    override fun searchPickupPoints(searchInfo: SearchInfo): Single<List<PickupPoint>> {
        return pickUpPointRepository
            .searchPickupPoints(searchInfo)
            .doOnSuccess { pickupPointsSubject.onNext(it) }
    }


    override fun searchPickupPointsWithOffers(
        searchInfo: SearchInfo,
        carrierOffer: ArrayList<CarrierOffer>
    ): Single<List<PickupPointDomain>> {
        // If two offers share a carrierId, associate keeps the emission of the last one.
        val carrierEmissionMap = carrierOffer.associate { it.carrierId to it.co2emission }
        return pickUpPointRepository.searchPickupPointsWithOffers(searchInfo, carrierOffer).map(
            PickUpResultMapper(this, carrierEmissionMap)
        ).map {
            sortByDistance(it)
        }.doOnSuccess { pickupPointsSubject.onNext(it) }
    }

    override fun requestCarrierOffers(searchInfo: SearchInfo): Single<List<CarrierOffer>> {
        return pickUpPointRepository.requestCarrierOffers(searchInfo)
            .doOnSuccess(PickUpSwitchFunction(this)::invoke)
    }

    companion object {
        /**
         * Rank is index + 1 in the incoming order and is set before sorting, so distances [5, 2]
         * get ranks 1 and 2 and come out as [distance 2 with rank 2, distance 5 with rank 1];
         * sortedBy is stable, so equal distances keep their input order.
         */
        fun sortByDistance(it: List<PickupPoint>) = it.mapIndexed { index, value ->
            PickupPointDomain(
                distance = value.distance,
                co2Emission = value.co2emission,
                pickupPointInfo = value.pickupPointInfo,
                rank = index + 1,
                false
            )
        }.sortedBy { it.distance }
    }
}
