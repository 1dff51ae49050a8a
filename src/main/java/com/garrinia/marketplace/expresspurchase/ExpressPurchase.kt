/*
 * Declares the MVP contract of the express purchase screen. The interactor fetches the product's
 * express purchase data by id, adds a chosen offer to the cart and sends analytics events. The
 * presenter is bound to the view through IPresenter and also acts as the offers adapter's
 * selection listener. The view renders product details, offers, sizes and errors, and reports the
 * selected size back.
 */
package com.garrinia.marketplace.expresspurchase

import com.dornero.cart.interaction.domain.model.CartException
import com.dornero.ixrelio.abstraction.dto.CartDto
import com.garrinia.core.utils.CartResult
import com.garrinia.features.base.mvp.ILoadingView
import com.garrinia.features.base.mvp.IPresenter
import com.garrinia.marketplace.expresspurchase.adapter.ExpressPurchaseOffersAdapter
import com.garrinia.marketplace.model.ProductOffer
import com.garrinia.marketplace.ws.result.GetProductExpressPurchaseResult
import analytics2.MixpanelTracker
import io.reactivex.Single

interface ExpressPurchase {

    interface Interactor {
        fun trackEvent(tracker: MixpanelTracker)
        fun getExpressPurchase(id: String): Single<GetProductExpressPurchaseResult>
        fun addProductToCart(productId: String, offerId: Int, quantity: Int): Single<CartResult<CartException, CartDto>>
    }

    /**
     * Extending OfferSelectedListener lets the offers adapter hand selections straight to the
     * presenter.
     */
    interface Presenter : IPresenter<View>, ExpressPurchaseOffersAdapter.OfferSelectedListener

    interface View : ILoadingView {
        fun showOrderResult(result: CartDto)
        fun showError(error: Throwable)
        fun showOffers(offers: List<ProductOffer>, selectedPosition: Int?)
        fun showOfferError(message: String, position: Int)
        /**
         * Returns an Int, which is the element type of the sizes list given to showSizes.
         */
        fun getSelectedSize(): Int
        fun showQuantityError(message: String, position: Int)
        fun showTitle(title: String)
        fun showDescription(description: String)
        fun showImage(firstImage: String)
        fun showPrice(minPrice: String)
        fun showProductName(productName: String)
        fun showDeliveryInfo(deliveryInfo: String)
        fun showSizes(sizeSelectable: Boolean, sizes: List<Int>?)
        fun showPurchaseMessage(message: String)
        fun showBrand(title: String?)
        fun setButtonEnabled(isEnabled: Boolean)
        fun showOfferQuantity(quantity: String, position: Int)
        fun showMerchantName(message: String)
    }
}
