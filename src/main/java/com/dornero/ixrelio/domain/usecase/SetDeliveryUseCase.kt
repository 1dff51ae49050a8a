package com.dornero.ixrelio.domain.usecase

import api.result.Result2
import com.dornero.ixrelio.abstraction.v3.CartState

/**
 * Delivers a delivery group of the member's cart to a pick-up point.
 */
class SetDeliveryUseCase(val cartRepository: Repository) {

    interface Repository {
        /** The cart once its delivery group goes to the point by the carrier offer; a failure otherwise. */
        suspend fun setDelivery(cartId: String, carrierOfferId: String, pickupPointId: String): Result2<Throwable, CartState>
    }
}
