package com.dornero.pickuppoint.ui

import com.dornero.ixrelio.abstraction.v3.CartState
import model.PickUpPointItem

internal sealed interface PickUpPointListState {

    /**
     * Holds an ArrayList, so callers with read-only lists must copy them first.
     */
    data class PickUpPointListRetrieved(
        val pickupPoints: ArrayList<PickUpPointItem>
    ) : PickUpPointListState

    data class PickUpPointSetForDelivery(
        val cartState: CartState
    ) : PickUpPointListState

    data class PickUpPointSelected(
        val pickUpPointId: String
    ) : PickUpPointListState

    data object Loading : PickUpPointListState

    data object Error : PickUpPointListState

    /**
     * Separate from Error. It is raised when the Coco flow lacks a cart id or point number.
     */
    data object SetPickupPointError : PickUpPointListState
}
