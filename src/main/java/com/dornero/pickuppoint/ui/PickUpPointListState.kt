/*
 * Models the states the pick-up point list can be in: loaded items, a cart set for delivery, a
 * chosen point id, loading, and two kinds of error.
 */
package com.dornero.pickuppoint.ui

import com.dornero.ixrelio.abstraction.v3.CartState
import model.PickUpPointItem

sealed interface PickUpPointListState {

    data class RetrievedState(
        val pickupPoints: List<PickUpPointItem>
    ) : PickUpPointListState

    data class SetForDeliveryState(
        val cartState: CartState
    ) : PickUpPointListState

    data class SelectedState(
        val pickUpPointId: String
    ) : PickUpPointListState

    data object LoadingState : PickUpPointListState

    data object ErrorState : PickUpPointListState

    data object SetPickupPointErrorState : PickUpPointListState
}
