package com.dornero.features.returns.returns.domain.usecase

import api.result.Result2
import com.dornero.address.abstraction.dto.Address
import com.dornero.pickuppoint.abstraction.dto.PickUpPointSearchInfo
import com.dornero.pickuppoint.abstraction.dto.PickUpPointType
import com.dornero.pickuppoint.abstraction.dto.PickupPoint
import com.dornero.pickuppoint.domain.respository.PickUpPointRepository
import io.reactivex.Single

/**
 * The pick-up points where a return can be dropped near an address, nearest first.
 */
interface GetPickupPointsUseCase {
    fun getPickupPoints(address: Address): Single<List<PickupPoint>>
}

/**
 * Searches the pick-up point service near the address (by its coordinates when it has them, else by
 * its street and zip code), of every carrier and kind; an address that can't be placed or with no
 * point near fails with the search's [com.dornero.pickuppoint.domain.exception.SearchAddressException].
 */
class GetPickupPointsUseCaseImpl(
    private val repository: PickUpPointRepository,
) : GetPickupPointsUseCase {

    override fun getPickupPoints(address: Address): Single<List<PickupPoint>> =
        repository.getPickUpPoints(SearchInfo(address), emptyList()).map { result ->
            when (result) {
                is Result2.Success -> result.data.pickupPoints
                is Result2.Failure -> throw result.error
            }
        }

    private class SearchInfo(address: Address) : PickUpPointSearchInfo {
        override val address: String? = address.addressDetails
        override val countryCode: String = address.countryCode
        override val carrierOfferIds: List<Int>? = null
        override val zipCode: String? = address.zipCode
        override val latitude: Double? = address.latitude?.toDoubleOrNull()
        override val longitude: Double? = address.longitude?.toDoubleOrNull()
        override val filters: List<PickUpPointType>? = null
    }
}
