package com.dornero.pickuppoint.presentation.maps

import com.dornero.pickuppoint.abstraction.dto.PickupPoint
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * The point chosen on the screen (in the list or on the map), told to whoever shows it.
 */
class PickUpPointInteractor {

    private val selected = PublishSubject.create<PickupPoint>()

    fun selectPickupPoint(pickupPoint: PickupPoint) = selected.onNext(pickupPoint)

    fun observeSelectedPickupPoint(): Observable<PickupPoint> = selected.hide()
}
