package com.dornero.pickuppoint.presentation.maps

import com.dornero.pickuppoint.abstraction.dto.PickupPoint
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * The point chosen on the screen (in the list or on the map), told to whoever shows it. The list
 * tells back the point it is told, so a point is told again only once another was chosen.
 */
class PickUpPointInteractor {

    private val selected = PublishSubject.create<PickupPoint>()

    fun selectPickupPoint(pickupPoint: PickupPoint) = selected.onNext(pickupPoint)

    fun observeSelectedPickupPoint(): Observable<PickupPoint> =
        selected.distinctUntilChanged { previous, next -> previous.pickupPointInfo.id == next.pickupPointInfo.id }
}
