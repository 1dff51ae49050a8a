/*
 * Defines the model-view-presenter contract for the marketplace product page. The Interactor
 * fetches the product sheet, adds items to the cart and records tracking events, and its calls
 * return RxJava Singles that deliver one result or one error once subscribed. The Presenter is
 * bound to a View through IPresenter and also implements the page's vendor, main call-to-action,
 * product-details and assurance-click callbacks. The View is passive: every member but one is a
 * Unit-returning display or toggle call. The one query is the quantity the user has picked.
 */
package com.garrinia.marketplace.productsheet.productpage

import android.widget.ImageView
import com.dornero.cart.interaction.domain.model.CartException
import com.dornero.ixrelio.abstraction.dto.CartDto
import com.garrinia.core.utils.CartResult
import com.garrinia.features.base.mvp.ILoadingView
import com.garrinia.features.base.mvp.IPresenter
import com.garrinia.marketplace.assurance.AssuranceItem
import com.garrinia.marketplace.catalog.CatalogReassuranceView
import com.garrinia.marketplace.productsheet.model.AlternativeProduct
import com.garrinia.marketplace.productsheet.model.Discount
import com.garrinia.marketplace.productsheet.model.MktWineQuote
import com.garrinia.marketplace.productsheet.model.ProductFees
import com.garrinia.marketplace.productsheet.model.ProductPicture
import com.garrinia.marketplace.productsheet.productpage.data.MktOtherProduct
import com.garrinia.marketplace.productsheet.productpage.view.AlternativeProductsAdapter
import com.garrinia.marketplace.productsheet.productpage.view.ProductSheetPageView
import com.garrinia.marketplace.ws.result.GetProductSheetResult
import com.garrinia.seltano.tracking.mixpanel.MixpanelTracker
import io.reactivex.Single

interface ProductSheet {
    /**
     * Receives user actions from the page views and the reassurance list, and pushes display calls
     * to the View it is bound to.
     */
    interface Presenter :
        IPresenter<View>,
        ProductSheetPageView.VendorActions,
        ProductSheetPageView.MainCtaActions,
        ProductSheetPageView.ProductDetailsActions,
        CatalogReassuranceView.OnAssuranceItemClickListener
    interface Interactor {
        /**
         * Emits a single GetProductSheetResult for the given id, or an error if the fetch fails.
         */
        fun fetchProductSheet(productId: String): Single<GetProductSheetResult>
        /**
         * The result is typed over CartException and CartDto, matching showCartError and
         * addToCart on the view.
         */
        fun addProductToCart(itemUUID: String, quantity: Int, vendorCartId: Int): Single<CartResult<CartException, CartDto>>
        fun trackEvent(mixPanelTracker: MixpanelTracker)
    }
    interface View : ILoadingView {
        fun showTitle(title: String?)
        fun showSubtitle(subtitle: String?)
        /**
         * The price arrives as ready-made text plus a colour value, so formatting is done before
         * the call.
         */
        fun showProductPrice(priceText: String, priceColor: Int)
        /**
         * These setters take CharSequence, so styled text can be passed for the discounted and old
         * prices.
         */
        fun setPriceText(discountedPrice: CharSequence)
        /**
         * The lambda receives a String when the vendor link inside the discount is tapped.
         */
        fun showDiscount(discount: Discount, onVendorClick: (String) -> Unit)
        fun setOldPrice(retailPrice: CharSequence?)
        fun setDiscountVisible(visible: Boolean)
        fun showSizeSelector(sizeScrollTitle: String?, selectedSize: Int, sizeRepairColor: Int, sizes: List<String>)
        fun hideSizeSelector()
        fun showVendor(vendorText: String?)
        fun showSeller(sellerText: String?)
        fun showStockLabel(stockLabelText: String?, stockLevel: Int, stockLabelColor: Int)
        fun showDeliveryDate(deliveryDateText: String?)
        fun showDeliveryPrice(deliveryPriceText: String?)
        fun showDeliveryInfo(deliveryInfoTitle: String, deliveryInfoText: String)
        fun showDescription(productDescription: String?)
        fun showLegalInfo(legalInfoTitle: String, legalInfoText: String, legalInfoUrl: String)
        fun showReturnPolicy(productReturnPolicyText: String?)
        fun showAlternativeProducts(alternativesTitle: String, alternativesSubtitle: String, product: List<AlternativeProduct>, adapterListener: AlternativeProductsAdapter.AlternativeProductsAdapterListener)
        fun showAlternativeProduct(product: AlternativeProduct, size: Int, edgesColor: Int)
        fun hideAlternatives()
        fun showTags(tags: List<String>, contentDescription: String)
        fun showWineQuote(wineQuote: MktWineQuote?)
        fun showBrand(brandText: String)
        fun showBrandName(brandText: String?)
        fun showSizeInfo(sizeInfo: String, sizes: Int)
        fun highlightSizes(highlightIndexes: List<Int>)
        fun showMoreInfo(moreInfoText: String)
        fun showQuantity(quantityText: String, currentQuantity: Int)
        fun showPictureCount(pictureCount: Int)
        fun clearPictures()
        /**
         * The full pictures and the thumbnails both report taps as a PictureClick, which carries
         * the tapped view and its index.
         */
        fun showPictures(pictureUrls: List<String>, onItemClicked: (PictureClick) -> Unit)
        fun setFavouriteChecked(isChecked: Boolean)
        fun setFavouriteVisible(visible: Boolean)
        fun setShareEnabled(enabled: Boolean)
        fun showThumbnails(pictureUrls: List<String>, onItemClicked: (PictureClick) -> Unit)
        fun hidePictures()
        fun showScore(score: Int)
        fun setItemSelected(productSheetItem: String, selected: Boolean)
        fun setLikeState(visible: Boolean)
        fun showFees(productFees: ProductFees)
        fun setShippingVisible(visible: Boolean)
        fun setSectionVisible(enabled: Boolean)
        fun setAddToCartEnabled(enabled: Boolean)
        fun setBuyButtonEnabled(enabled: Boolean)
        fun setCartButtonVisible(visible: Boolean)
        fun setWishlistVisible(visible: Boolean)
        fun showAssurance(assuranceItem: AssuranceItem?)
        fun showCartError(cartError: CartException)
        fun addToCart(cart: CartDto)
        /** Opens the cart holding the marketplace's products. */
        fun showCart()
        fun showEmptyState()
        /**
         * The retry lambda is handed to the view so that the error UI can start the load again
         * without calling back through the presenter.
         */
        fun showErrorMessage(message: String, retryAction: () -> Unit)
        fun showPriceLabel(priceLabelText: String)
        fun showOtherProducts(otherProducts: List<MktOtherProduct>, productPriceFormatter: @JvmSuppressWildcards (Float) -> String, onProductClick: @JvmSuppressWildcards (String) -> Unit)
        fun showConfirmDialog(title: String, message: String, ok: () -> Unit)
        /**
         * The picked variant is reported as a pair of strings through the callback.
         */
        fun showVariantPicker(title: String, message: String, multipleChoice: Boolean, onVariantPicked: @JvmSuppressWildcards (String, String) -> Unit)
        fun showOptionsDialog(title: String, message: String, ok: () -> Unit)
        fun showWarning(title: String, message: String, closable: Boolean)
        fun showSnackbarMessage(title: String, text: String, detail: String)
        /**
         * Returns the quantity currently held by the view. It is the View's only member that
         * returns a value, so quantity state lives in the UI rather than in the presenter.
         */
        fun getCurrentQuantity(): Int
        /**
         * The hero ImageView may be null. The gallery opens at initialPicturePositionInGallery
         * within pictureUrls.
         */
        fun showPictureZoom(pictureUrls: List<ProductPicture>, heroImageView: ImageView?, initialPicturePositionInGallery: Int)
    }
}
