package com.garrinia.marketplace.expresspurchase

import com.dornero.cart.interaction.domain.model.CartException
import com.dornero.ixrelio.abstraction.dto.CartDto
import com.garrinia.core.utils.CartResult
import com.garrinia.marketplace.ws.result.GetProductExpressPurchaseResult
import com.garrinia.marketplace.ws.service.AddProductOfferParams
import com.garrinia.marketplace.ws.service.MktExpressPurchaseService
import analytics2.MixpanelTracker
import io.reactivex.Single

/**
 * Fetches the product family and adds an offer to the marketplace cart; a refusal of the cart comes
 * back as its failure side (a [CartException.ClientException] with the cart's message).
 */
class ExpressPurchaseInteractor(private val service: MktExpressPurchaseService) : ExpressPurchase.Interactor {

    override fun trackEvent(tracker: MixpanelTracker) {
        tracker.getMixpanel().track("Express Purchase")
    }

    override fun getExpressPurchase(id: String): Single<GetProductExpressPurchaseResult> = service.getExpressPurchase(id)

    override fun addProductToCart(productId: String, offerId: Int, quantity: Int): Single<CartResult<CartException, CartDto>> =
        service.addProductOffer(AddProductOfferParams(productId, offerId.toString(), 1, quantity)).map { result ->
            if (result.success) {
                CartResult.AsyncSuccess(CartDto(result.productCount, CartDto.AddToCartDto(productId, offerId.toString(), quantity)))
            } else {
                CartResult.AsyncFailure(CartException.ClientException(result.message))
            }
        }
}
