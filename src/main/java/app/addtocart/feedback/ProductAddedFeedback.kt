/*
 * The texts are set before any measuring, so the banner's target height already counts whether the
 * savings line is hidden or shown. Prices go through PriceFormatter and the savings text through
 * SavingsTextFormatter. ComposeViewHelpersKt then drives the opening: on each frame it resizes
 * bannerContent and asks the container to lay out again.
 */
package app.addtocart.feedback

import android.animation.ValueAnimator
import android.view.View.MeasureSpec
import app.listeners.hide
import app.listeners.show
import app.resources6.CheckoutStringIds
import com.dornero.features.ixrelio.addtocart.view.AddToCartFeedbackFragment
import com.dornero.ixrelio.abstraction.v3.ProductAddedToCart
import com.dornero.seltano.imageloader.load

/**
 * Fills the banner with the product just added and the cart it went to, then opens the banner
 * from its current height to its full height over 500 ms.
 */
fun productAddedFeedback(fragment: AddToCartFeedbackFragment, productAddedToCart: ProductAddedToCart) {
    val content = fragment.contentBinding()
    val item = productAddedToCart.item
    val formatPrice = PriceFormatter(fragment)

    content.title.text = fragment.getString(CheckoutStringIds.checkout_cart_widget_reserved)
    content.productImage.load(item.image)
    content.productDetails.text = fragment.getString(
        CheckoutStringIds.checkout_common_quantity_and_size_value,
        item.quantity,
        fragment.getString(CheckoutStringIds.checkout_common_size),
        item.size
    )
    content.productPrice.text = formatPrice(item.unitAmount) as CharSequence?
    content.totalPrice.text = formatPrice(productAddedToCart.subtotal) as CharSequence?
    // Without savings on the product the savings line is left out.
    val savings = item.totalSavings?.takeIf { it > 0.0 }
    // A null total savings and a total of 0.0 both end here, because takeIf keeps only values
    // above zero.
    if (savings == null) {
        content.savingValueText.hide()
    } else {
        val savingsText = SavingsTextFormatter(fragment, fragment.getString(CheckoutStringIds.checkout_cart_widget_saving))
        content.savingValueText.text = savingsText(formatPrice(savings) as CharSequence)
        content.savingValueText.show()
    }

    val bannerContent = fragment.binding.bannerContent
    val container = fragment.binding.container
    // The content is measured at the container's exact width with an unbounded height, which gives
    // the full height it needs at that width. For example, a banner at height 0 that measures 240
    // px animates from 0 to 240 px.
    bannerContent.measure(
        MeasureSpec.makeMeasureSpec(container.width, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
    )
    val animator = ValueAnimator.ofInt(bannerContent.height, bannerContent.measuredHeight)
    animator.duration = 500L
    // Each frame sets bannerContent's layout height, then requests a layout pass on the container.
    animator.addUpdateListener(ComposeViewHelpersKt(bannerContent, container))
    animator.start()
}
