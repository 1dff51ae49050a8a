package com.dornero.pickuppoint.domain.respository

import api.result.Result2
import com.dornero.pickuppoint.abstraction.dto.CarrierOffer
import com.dornero.pickuppoint.abstraction.dto.PickUpPointSearch
import com.dornero.pickuppoint.abstraction.dto.PickUpPointSearchInfo
import com.dornero.pickuppoint.domain.exception.SearchAddressException
import io.reactivex.Single

/**
 * The pick-up points near an address that the given carrier offers deliver to.
 */
interface PickUpPointRepository {
    fun getPickUpPoints(
        infoPresentation: PickUpPointSearchInfo,
        offers: List<CarrierOffer>,
    ): Single<Result2<SearchAddressException, PickUpPointSearch>>
}
