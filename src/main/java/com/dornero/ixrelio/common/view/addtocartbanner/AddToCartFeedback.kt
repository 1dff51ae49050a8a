/*
 * Shows an add-to-cart confirmation banner, either for a single product or for a cart summary,
 * with an optional applicability line underneath, and hides it again. Callers use
 * showProductBanner or showCartBanner: each updates CartTimer, binds the content views, styles the
 * applicability line, animates the banner in through BannerAnimator and starts a three-second
 * auto-dismiss. The one shared `disposable` holds that pending timer and is disposed on swipe,
 * dismiss, navigation and detach. A global-layout listener on the saving text, added in init and
 * removed on detach, hides that text once its last line is ellipsized.
 */
package com.dornero.ixrelio.common.view.addtocartbanner

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import com.dornero.lorvito.utils.getAttributeDrawable
import com.dornero.ixrelio.common.R
import com.dornero.ixrelio.common.databinding.ViewAddToCartContentBinding
import com.dornero.ixrelio.common.databinding.ViewBannerBinding
import com.dornero.ixrelio.common.ext.bindFormatted
import com.dornero.ixrelio.common.model.CartBannerData
import com.dornero.ixrelio.common.model.ProductBannerData
import com.dornero.ixrelio.common.utils.BannerAnimator
import com.dornero.ixrelio.common.utils.PriceFormatter
import com.dornero.seltano.imageloader.loadImage
import com.garrinia.core.utils.kotlinx.android.content.getColorCompat
import com.garrinia.core.utils.kotlinx.android.content.getDrawableCompat
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.setTextAndDrawable
import com.garrinia.core.utils.kotlinx.android.view.show
import com.garrinia.ui.cart.CartTimer
import com.garrinia.ui.common.utils.SwipeDismissTouchListener
import com.garrinia.utils.ResourceUtils
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import java.util.concurrent.TimeUnit

class AddToCartFeedback @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflates with attachToRoot true, so the banner hierarchy sits inside this FrameLayout before
     * the init block runs.
     */
    private val binding = ViewBannerBinding.inflate(LayoutInflater.from(context), this, true)
    private val content: ViewAddToCartContentBinding = binding.addToCartContent
    /**
     * Captured from the layout before any show method recolours the view, so showLoyaltyMessage
     * can restore it after a coupon style has turned the text green.
     */
    private val defaultApplicabilityColors = content.applicability.textColors

    /**
     * Lazy so that add and remove both receive the same listener instance, since
     * removeOnGlobalLayoutListener only removes the exact object that was added.
     */
    private val savingTextLayoutListenerLazy: Lazy<ViewTreeObserver.OnGlobalLayoutListener> = lazy {
        ViewTreeObserver.OnGlobalLayoutListener {
            checkSavingTextEllipsis()
        }
    }

    // Hides the saving text once its last line gets ellipsized.
    private fun checkSavingTextEllipsis() {
        val layout = content.savingValueText.layout
        if (layout != null) {
            val lines = layout.lineCount
            if (lines > 0) {
                val ellipsisCount = layout.getEllipsisCount(lines - 1)
                if (ellipsisCount > 0) {
                    content.savingValueText.hide()
                }
            }
        }
    }

    /**
     * Null until the first banner is shown; afterwards it holds the latest auto-dismiss
     * subscription.
     */
    private var disposable: Disposable? = null

    init {
        // Set once here; the bind methods only switch visibility between the two titles.
        content.titleWithoutTimer.setTranslatableRes(R.string.checkout_cart_widget_reserved)
        setupListeners()
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setupListeners() {
        // Only a completed swipe does anything; the start, end and cancel callbacks are no-ops.
        binding.bannerContainer.setOnTouchListener(
            SwipeDismissTouchListener(
                context,
                object : SwipeDismissTouchListener.Callback {
                    override fun onSwipeStart() = Unit

                    override fun onSwipeEnd() = Unit

                    override fun onSwipeCancel() = Unit

                    override fun onSwipeDismiss() {
                        disposable?.dispose()
                        dismiss()
                    }
                }
            )
        )
        content.savingValueText.viewTreeObserver.addOnGlobalLayoutListener(savingTextLayoutListenerLazy.value)
    }

    private fun dismiss() {
        BannerAnimator.hide(binding.bannerContent, binding.bannerContainer)
        disposable?.dispose()
    }

    /**
     * Passes the navigation lambda to BannerAnimator.hide as preAnimateAction, then cancels the
     * timer so it cannot start a second hide later.
     */
    private fun dismissWithNavigation(goToCartPage: () -> Unit) {
        BannerAnimator.hide(binding.bannerContent, binding.bannerContainer, preAnimateAction = goToCartPage)
        disposable?.dispose()
    }

    /**
     * For a single product, the timer-free title is forced, and the more-products group and MSRP
     * text are hidden.
     */
    private fun bindSingleProduct(addToCartEventData: ProductBannerData) {
        content.titleWithoutTimer.show()
        content.titleWithTimer.hide()
        content.moreProductsInCartGroup.hide()

        content.productImage.loadImage(addToCartEventData.product.imageUrl)

        content.productDetails.setTranslatableRes(R.string.checkout_loyalty_product_duration)
        content.productTotalMSRPText.hide()

        content.productPrice.text = PriceFormatter.format(addToCartEventData.product.unitAmount, context)

        // savings_format takes two arguments: the localized saving label and the formatted savings
        // amount.
        content.savingValueText.text = context.getString(
        R.string.savings_format,
        ResourceUtils.getString(R.string.checkout_cart_widget_saving, context),
        PriceFormatter.formatSavings(addToCartEventData.savingAmount, context)
        )
        // Shown again on every bind, so text hidden earlier by the ellipsis listener reappears and
        // is checked again on the next layout pass.
        content.savingValueText.show()

        content.totalPrice.text = PriceFormatter.format(addToCartEventData.total, context)
    }

    private fun bindCartData(data: CartBannerData) {
        content.savingValueText.bindFormatted(
            data.savings,
            savingFormatter = {
                context.getString(
                    R.string.savings_format,
                    ResourceUtils.getString(R.string.checkout_cart_widget_saving, context),
                    it
                )
            }
        )
        content.totalPrice.text = PriceFormatter.format(data.total, context)

        // The item may be null; every field is read with ?., so a null item passes nulls into the
        // formatters, the image loader and the quantity-and-size string.
        val item = data.item
        content.productTotalMSRPText.bindFormatted(item?.unitMSRP, msrpFormatter = { PriceFormatter.format(it, context) })

        content.productPrice.text = PriceFormatter.format(item?.unitAmount, context)

        content.productImage.loadImage(item?.imageUrl)

        content.productDetails.text = context.getString(
            R.string.checkout_common_quantity_and_size_value,
            item?.quantityIncrement,
            ResourceUtils.getString(R.string.checkout_common_size, context),
            item?.size
        )

        // With a timer, the more-products group depends on quantity: 1 gives GONE and 3 gives
        // VISIBLE. Without a timer the group is shown whatever the quantity.
        if (data.hasTimer) {
            content.titleWithoutTimer.hide()
            content.titleWithTimer.show()
            content.moreProductsInCartGroup.visibility = if (data.quantity == 1) GONE else VISIBLE
        } else {
            content.titleWithoutTimer.show()
            content.titleWithTimer.hide()
            content.moreProductsInCartGroup.show()
        }
    }

    private fun showApplicability(remindCoupon: ApplicabilityMessage) {
        // Exhaustive over ApplicabilityMessage. Loyalty uses full opacity with the default
        // colours, both dimmed loyalty variants use 0.5 alpha, and the coupon variants use green
        // text at alpha 1 or 0.5.
        when (remindCoupon) {
            is ApplicabilityMessage.LoyaltyDimmed -> showLoyaltyMessageDimmed(remindCoupon.text)
            is ApplicabilityMessage.Loyalty -> showLoyaltyMessage(remindCoupon.text)
            is ApplicabilityMessage.LoyaltyFaded -> showLoyaltyMessageFaded(remindCoupon.text)
            is ApplicabilityMessage.DiscountCoupon -> showDiscountCouponMessage(remindCoupon.text)
            is ApplicabilityMessage.DimmedDiscountCoupon -> showDimmedDiscountCoupon(remindCoupon.text)
            ApplicabilityMessage.None -> hideApplicability()
        }
    }

    private fun hideApplicability() {
        content.applicability.hide()
    }

    private fun showLoyaltyMessageDimmed(text: String) {
        val applicability = content.applicability
        val loyaltyDrawable = applicability.context.getDrawableCompat(R.drawable.ic_loyalty_privalia_03)
        applicability.apply {
            // Alpha fades the whole view, icon included; the text colour is left as it already is.
            alpha = 0.5f
            setTextAndDrawable(text, loyaltyDrawable)
            show()
        }
    }

    private fun showLoyaltyMessage(text: String) {
        val applicability = content.applicability
        val loyaltyDrawable = applicability.context.getDrawableCompat(R.drawable.ic_loyalty_privalia_03)
        applicability.apply {
            alpha = 1f
            // Undoes the green that a coupon message may have applied earlier.
            setTextColor(defaultApplicabilityColors)
            setTextAndDrawable(text, loyaltyDrawable)
            show()
        }
    }

    private fun showLoyaltyMessageFaded(text: String) {
        val applicability = content.applicability
        val loyaltyDrawable = applicability.context.getDrawableCompat(R.drawable.ic_loyalty_privalia_03)
        applicability.apply {
            alpha = 0.5f
            setTextAndDrawable(text, loyaltyDrawable)
            show()
        }
    }

    private fun showDiscountCouponMessage(text: String) {
        val applicability = content.applicability
        // The icon is resolved from the theme attribute, not from a fixed drawable, so it follows
        // the current theme.
        val iconResId = applicability.context.getAttributeDrawable(R.attr.icDiscountCoupon)
        applicability.apply {
            alpha = 1f
            setTextAndDrawable(text, iconResId)
            setTextColor(applicability.context.getColorCompat(R.color.green_discount))
            show()
        }
    }

    private fun showDimmedDiscountCoupon(text: String) {
        val applicability = content.applicability
        val iconResId = applicability.context.getAttributeDrawable(R.attr.icDiscountCoupon)
        applicability.apply {
            alpha = 0.5f
            setTextAndDrawable(text, iconResId)
            setTextColor(applicability.context.getColorCompat(R.color.green_discount))
            show()
        }
    }

    // Dismisses the banner automatically after three seconds.
    private fun startAutoDismissTimer() {
        // Disposing first means a repeated show restarts the full three seconds, so an earlier
        // timer cannot hide a newer banner early.
        disposable?.dispose()
        // Waits on the computation scheduler and then hops to the main thread, because dismiss
        // animates views; errors are only logged.
        disposable = Completable.timer(3000, TimeUnit.MILLISECONDS, Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { dismiss() },
                { t -> Timber.e(t) }
            )
    }

    /**
     * Cancels any pending dismiss so it never runs against a detached view, then removes the
     * listener through the same lazy instance that added it.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        disposable?.dispose()
        content.savingValueText.viewTreeObserver.removeOnGlobalLayoutListener(savingTextLayoutListenerLazy.value)
    }

    fun showProductBanner(bannerData: ProductBannerData, applicabilityMessage: ApplicabilityMessage = ApplicabilityMessage.None) {
        // Views are bound and styled before BannerAnimator.show, so the banner animates in already
        // filled, and the countdown starts last.
        CartTimer.updateTimer(bannerData.timer, false)
        bindSingleProduct(bannerData)
        showApplicability(applicabilityMessage)
        BannerAnimator.show(binding.bannerContent, binding.bannerContainer)
        startAutoDismissTimer()
    }

    fun showCartBanner(bannerData: CartBannerData, applicabilityMessage: ApplicabilityMessage = ApplicabilityMessage.None) {
        CartTimer.updateTimer(bannerData.timer, false)
        bindCartData(bannerData)
        showApplicability(applicabilityMessage)
        BannerAnimator.show(binding.bannerContent, binding.bannerContainer)
        startAutoDismissTimer()
    }

    /**
     * Each call replaces the previous click listener; a click hides the banner and hands the
     * lambda to dismissWithNavigation.
     */
    fun setOnClickNavigation(performNavigation: () -> Unit) {
        content.navigationButton.setOnClickListener { dismissWithNavigation(performNavigation) }
    }
}
