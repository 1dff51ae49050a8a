/*
 * Defines the closed set of product-page interactions, so a when over ProductEvent can be
 * exhaustive. Most cases are data objects with no payload. OtherProductEvent,
 * VariationProductEvent and CrossSellEvent carry the item involved, and because they are data
 * classes, two events with equal payloads compare equal.
 */
package app.viewmodel2

import app.product.selection.ColorVariationTrackingData
import app.product.selection.OtherProduct
import com.dornero.seltaria.core.model.Product

sealed class ProductEvent {
    data object SizeGuideEvent : ProductEvent()
    data object NewSizeGuideEvent : ProductEvent()
    data object AddToCartEvent : ProductEvent()
    data object NextArrowEvent : ProductEvent()
    data object PrevArrowEvent : ProductEvent()
    data class OtherProductEvent(val otherProduct: OtherProduct) : ProductEvent()
    data class VariationProductEvent(val data: ColorVariationTrackingData) : ProductEvent()
    data object DeliveryViewEvent : ProductEvent()
    data object DeliveryClickEvent : ProductEvent()
    data object CommitmentEvent : ProductEvent()
    data object ReturnPolicyEvent : ProductEvent()
    data object ShowMoreDataSheet : ProductEvent()
    data class CrossSellEvent(
        val product: Product
    ) : ProductEvent()
    /**
     * The onboarding cases separate the pop-in (shown, dismissed, clicked) from the info (shown,
     * clicked).
     */
    data object OnBoardingPopInShown : ProductEvent()
    data object OnBoardingPopInDismissed : ProductEvent()
    data object OnBoardingPopInClicked : ProductEvent()
    data object OnBoardingInfoShown : ProductEvent()
    data object OnBoardingInfoClicked : ProductEvent()
}
