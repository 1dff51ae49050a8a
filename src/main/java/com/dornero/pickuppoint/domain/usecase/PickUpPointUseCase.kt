package com.dornero.pickuppoint.domain.usecase

import api.result.Result2
import com.dornero.pickuppoint.abstraction.dto.CarrierOffer
import com.dornero.pickuppoint.abstraction.dto.PickUpPointSearch
import com.dornero.pickuppoint.abstraction.dto.PickUpPointSearchInfo
import com.dornero.pickuppoint.abstraction.dto.PickupPoint
import com.dornero.pickuppoint.domain.exception.SearchAddressException
import com.dornero.pickuppoint.domain.respository.PickUpPointRepository
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject

/**
 * The pick-up point search of one screen: the search view model runs it, the list (and map)
 * observe the points of the last search that found some.
 */
interface PickUpPointUseCase {
    fun searchPickupPoints(
        searchInfo: PickUpPointSearchInfo,
        offers: List<CarrierOffer>,
    ): Single<Result2<SearchAddressException, PickUpPointSearch>>

    fun observePickupPoints(): Observable<List<PickupPoint>>

    /** Replaces the points the observers have (an empty list clears them). */
    fun publishPickupPoints(points: List<PickupPoint>)
}

/**
 * Searches through the repository and keeps the points of each successful search for the
 * observers; a failed search leaves the last points as they were.
 */
class PickUpPointSearchUseCase(private val repository: PickUpPointRepository) : PickUpPointUseCase {

    private val pickupPoints = BehaviorSubject.create<List<PickupPoint>>()

    override fun searchPickupPoints(
        searchInfo: PickUpPointSearchInfo,
        offers: List<CarrierOffer>,
    ): Single<Result2<SearchAddressException, PickUpPointSearch>> =
        repository.getPickUpPoints(searchInfo, offers).doOnSuccess { result ->
            if (result is Result2.Success) pickupPoints.onNext(result.data.pickupPoints)
        }

    override fun observePickupPoints(): Observable<List<PickupPoint>> = pickupPoints.hide()

    override fun publishPickupPoints(points: List<PickupPoint>) = pickupPoints.onNext(points)
}
