package com.dornero.pickuppoint.ui.di

import api.failure.PickupPointAction
import api.result.Result2
import com.dornero.ixrelio.abstraction.v3.CartState
import com.dornero.ixrelio.domain.usecase.SetDeliveryUseCase
import com.dornero.cart.interaction.domain.model.CartException
import ixrelio.component.ComponentHolder

/**
 * Delivers the member's cart (of the cart component) to a pick-up point through the cart v3
 * service; with no cart open there is nothing to deliver.
 */
internal class CartPickUpPointDelivery : SetDeliveryUseCase.Repository {

    override suspend fun setDelivery(cartId: String, carrierOfferId: String, pickupPointId: String): Result2<Throwable, CartState> {
        val remote = ComponentHolder.instance?.createCartRepository()?.remote
            ?: return Result2.Failure(IllegalStateException("no cart to deliver"))
        return remote.coroutineRequest.safeApiCall(
            { PickupPointAction(remote, cartId, pickupPointId, carrierOfferId)() },
            { remote.cartSuccessMapper.toCartResult(it) },
            { remote.cartErrorMapper.mapResponseError(it.errorBody(), it.code()) as Result2.Failure<CartException> },
            { CartException.UnknownException(it) },
        )
    }
}
