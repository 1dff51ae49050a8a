/*
 * Shows a banner confirming that an item was added to the cart. It is fed in one of three ways: by
 * a cart DTO through setCartState, by a ready UI model through showCartBanner, or by BannerData
 * through setBannerData. Each path binds the product and price views and then calls showBanner.
 * showBanner may set the default message, updates the shared CartTimer countdown, animates the
 * banner in and starts an auto-hide timer held in timerDisposable. The banner also leaves on an
 * upward swipe or through the navigation button, and detaching the view disposes the timer and
 * unregisters the layout listener.
 */
package com.dornero.ixrelio.common.view.addtocartbanner

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout

import com.dornero.lorvito.utils.ColorUtils
import com.dornero.ixrelio.abstraction.dto.CartDto
import com.dornero.ixrelio.common.R
import com.dornero.ixrelio.common.databinding.AddToCartFeedbackBinding
import com.dornero.ixrelio.common.ext.bindText
import com.dornero.ixrelio.common.model.AddToCartUiModel
import com.dornero.ixrelio.common.model.BannerData
import com.dornero.ixrelio.common.model.CartSummaryMapper
import com.dornero.ixrelio.common.utils.BannerAnimator
import com.dornero.ixrelio.common.utils.PriceFormatter
import com.dornero.seltano.imageloader.load
import app.listeners.hide
import app.listeners.show
import androidx.core.content.ContextCompat
import com.garrinia.core.utils.kotlinx.android.content.getColorCompat
import com.garrinia.core.utils.kotlinx.android.view.setDrawableText
import com.garrinia.ui.cart.CartTimer
import com.garrinia.ui.common.utils.OnSwipeTouchListener
import com.garrinia.utils.ResourceUtils

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import timber.log.Timber
import tracking.AddToCartEventTracking
import tracking.AddToCartTrackingMapper

class AddToCartFeedbackView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * The layout is attached to this FrameLayout as soon as the binding is created, so the views
     * exist before init runs.
     */
    private val binding: AddToCartFeedbackBinding =
        AddToCartFeedbackBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * A nested binding that holds the views which every entry point writes to.
     */
    private val content = binding.addToCartContent

    /**
     * The pending auto-hide subscription; startHideTimer disposes it before replacing it, so at
     * most one timer is live at a time.
     */
    private var timerDisposable: Disposable? = null

    /**
     * Set only by setCartState; the navigation click reads it to send one click event and then
     * clears it, so the banner path through setBannerData sends no click event.
     */
    private var cartState: CartDto.AddToCartDto? = null

    // Hides the saving text as soon as its last line gets ellipsized
    private val savingTextLayoutListener by lazy {
        // This runs on every layout pass but can only hide the saving text, never show it again.
        ViewTreeObserver.OnGlobalLayoutListener {
            content.savingValueText.apply {
                // Layout is null until the text view has been measured, so that pass is skipped.
                val layout = layout ?: return@OnGlobalLayoutListener
                if (layout.lineCount > 0) {
                    // getEllipsisCount returns how many characters were cut from the line; any
                    // value above zero means the saving text does not fit.
                    val lastLineEllipsis =
                        layout.getEllipsisCount(layout.lineCount - 1)
                    if (lastLineEllipsis > 0) {
                        hide()
                    }
                }
            }
        }
    }
    /**
     * Both tracking helpers are lazy, so they are built on the first track call rather than in the
     * constructor.
     */
    private val addToCartTrackingMapper by lazy { AddToCartTrackingMapper() }
    private val addToCartEventTracking by lazy { AddToCartEventTracking(context) }

    init {
        // Sets the default title once; bindCartData and bindProductData then only switch which of
        // the two titles is visible.
        content.titleWithoutTimer.setTranslatableRes(R.string.add_to_cart_banner_title)
        setupListeners()
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setupListeners() {
        // Only an upward swipe does anything: it cancels the auto-hide timer and animates the
        // banner out.
        binding.bannerContainer.setOnTouchListener(OnSwipeTouchListener(context, object : OnSwipeTouchListener.SwipeListener {
            override fun onSwipeTop() {
                timerDisposable?.dispose()
                hideBanner()
            }

            override fun onSwipeLeft() {
            }

            override fun onSwipeRight() {
            }

            override fun onSwipeBottom() {
            }
        }))
        // The same lazy listener instance is passed to the remove call in onDetachedFromWindow,
        // which is what lets that removal match.
        content.savingValueText.viewTreeObserver.addOnGlobalLayoutListener(
            savingTextLayoutListener
        )
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        timerDisposable?.dispose()
        content.savingValueText.viewTreeObserver.removeOnGlobalLayoutListener(
            savingTextLayoutListener
        )
    }

    /**
     * Applicability hides the applicability line; every other state fills it with text and shows
     * it.
     */
    fun showState(state: FeedbackState) {
        when (state) {
            FeedbackState.Applicability -> showApplicability()
            is FeedbackState.Danger -> showDanger(state.text)
            is FeedbackState.Warning -> showWarning(state.text)
            is FeedbackState.WarningWithIcon -> showWarningWithIcon(state.text)
            is FeedbackState.Success -> showSuccess(state.text)
            is FeedbackState.Info -> showInfo(state.text)
            is FeedbackState.DefaultMessage -> showDefaultMessage()
        }
    }

    fun showApplicability() {
        content.applicability.hide()
    }

    /**
     * Uses half opacity, and the text colour is left as whatever an earlier state set.
     */
    fun showWarning(text: String) {
        with(content.applicability) {
            setDrawableText(text, ContextCompat.getDrawable(context, R.drawable.add_to_cart_banner_applicability_icon))
            alpha = 0.5f
            show()
        }
    }

    /**
     * Resets opacity and colour to the defaults after showDanger or a warning state changed them.
     */
    fun showDefaultMessage() {
        with(content.applicability) {
            setTranslatableRes(R.string.add_to_cart_banner_default_message)
            alpha = 1f
            setTextColor(context.getColorCompat(R.color.add_to_cart_banner_default_text))
            show()
        }
    }

    /**
     * Same icon as the warning state, but at full opacity with the default text colour.
     */
    fun showSuccess(text: String) {
        with(content.applicability) {
            setDrawableText(text, ContextCompat.getDrawable(context, R.drawable.add_to_cart_banner_applicability_icon))
            alpha = 1f
            setTextColor(context.getColorCompat(R.color.add_to_cart_banner_default_text))
            show()
        }
    }

    /**
     * Sets the same icon and alpha as showWarning, and the text colour is likewise left unchanged.
     */
    fun showInfo(text: String) {
        with(content.applicability) {
            setDrawableText(text, ContextCompat.getDrawable(context, R.drawable.add_to_cart_banner_applicability_icon))
            alpha = 0.5f
            show()
        }
    }

    /**
     * Order matters here: the state is stored before tracking and binding so that a later
     * navigation click can report it. Unlike showCartBanner, there is no mode check, so the
     * model's showDefaultState applies directly.
     */
    fun setCartState(cartState: CartDto.AddToCartDto) {
        this.cartState = cartState
        addToCartEventTracking.track(addToCartTrackingMapper.mapCartView(cartState))
        CartSummaryMapper.map(cartState).apply {
            bindCartData(this)
            showBanner(timeout, showDefaultState)
        }
    }

    /**
     * Reads product fields through safe calls, so a model without a product still binds, with null
     * passed to the formatters and string arguments.
     */
    private fun bindCartData(cartModel: AddToCartUiModel) {
        content.savingValueText.bindText(cartModel.savingText, {
            context.getString(
                R.string.add_to_cart_banner_saving_format,
                ResourceUtils.getString(R.string.add_to_cart_banner_saving_label, context),
                it
            )
        })
        content.totalText.text = PriceFormatter.formatPrice(cartModel.total, context)
        content.productTotalMSRPText.bindText(cartModel.product?.unitMSRP) {
            PriceFormatter.formatPrice(
                it, context
            )
        }
        content.productUnitPriceText.text =
            PriceFormatter.formatPrice(cartModel.product?.unitAmount, context)
        content.productImage.load(cartModel.product?.imageUrl)
        content.productQuantityText.text = context.getString(
            R.string.add_to_cart_banner_quantity_format,
            cartModel.product?.quantityIncrement,
            ResourceUtils.getString(R.string.add_to_cart_banner_size_label, context),
            cartModel.product?.size
        )
        // With a single model, the "more products" group is hidden only when exactly one product
        // is in the cart: for example, a productCount of 1 gives GONE and 3 gives VISIBLE. A
        // non-single model always shows the group.
        if (cartModel.single) {
            content.titleWithoutTimer.hide()
            content.titleWithTimer.show()
            content.moreProductsInCartGroup.visibility =
                if (cartModel.productCount == 1) View.GONE else View.VISIBLE
        } else {
            content.titleWithoutTimer.show()
            content.titleWithTimer.hide()
            content.moreProductsInCartGroup.show()
        }
    }

    /**
     * Uses timerDelay as the countdown timeout and showTimer as the default-message flag. It does
     * not store cartState.
     */
    fun setBannerData(bannerData: BannerData) {
        addToCartEventTracking.track(addToCartTrackingMapper.mapBanner(bannerData))
        bindProductData(bannerData)
        showBanner(bannerData.timerDelay, bannerData.showTimer)
    }

    /**
     * Shows the default message only when the model asks for it and the mode is Default. For
     * example, showDefaultState true with any other mode leaves the applicability line as it was.
     * No tracking event is sent on this path.
     */
    fun showCartBanner(cartModel: AddToCartUiModel, mode: CartBannerMode) {
        bindCartData(cartModel)
        showBanner(cartModel.timeout, cartModel.showDefaultState && mode == CartBannerMode.Default)
    }

    /**
     * Each call replaces the previous click listener; the callback is handed to the hide animation
     * rather than run here.
     */
    fun setOnClickNavigation(performNavigation: () -> Unit) {
        content.navigationButton.setOnClickListener {
            cartState?.let {
                addToCartEventTracking.trackClick(addToCartTrackingMapper.mapCartClick(it))
                cartState = null
            }
            hideBannerAndNavigate(performNavigation)
        }
    }

    /**
     * The product-only layout: the MSRP and "more products" views are hidden, and a fixed "added"
     * text replaces the quantity.
     */
    private fun bindProductData(banner: BannerData) {
        content.titleWithoutTimer.show()
        content.titleWithTimer.hide()
        content.moreProductsInCartGroup.hide()
        content.productImage.load(banner.product.imageUrl)
        content.productQuantityText.setTranslatableRes(R.string.add_to_cart_banner_product_added)
        content.productTotalMSRPText.hide()
        content.productUnitPriceText.text = PriceFormatter.formatPrice(banner.product.unitAmount, context)
        content.savingValueText.text = context.getString(
            R.string.add_to_cart_banner_saving_format,
            ResourceUtils.getString(R.string.add_to_cart_banner_saving_label, context),
            PriceFormatter.formatDiscount(banner.savings, context)
        )
        content.totalText.text = PriceFormatter.formatPrice(banner.total, context)
    }

    /**
     * Every call resets the shared CartTimer countdown to the given timeout and restarts the
     * auto-hide timer, so repeated adds keep the banner up.
     */
    private fun showBanner(timeout: Long, showDefaultState: Boolean) {
        if (showDefaultState) {
            showState(FeedbackState.DefaultMessage)
        }
        CartTimer.Countdown.update(timeout, true)
        BannerAnimator.show(binding.bannerContent, binding.bannerContainer)
        startHideTimer()
    }

    fun hideBanner() {
        BannerAnimator.hide(binding.bannerContent, binding.bannerContainer)
        timerDisposable?.dispose()
    }

    fun hideBannerAndNavigate(performNavigation: () -> Unit) {
        // BannerAnimator receives the navigation callback and decides when to run it; the
        // auto-hide timer is cancelled so it cannot hide the banner again afterwards.
        BannerAnimator.hideAndNavigate(binding.bannerContent, binding.bannerContainer, performNavigation)
        timerDisposable?.dispose()
    }

    // Hides the banner automatically after 3 seconds
    private fun startHideTimer() {
        timerDisposable?.dispose()
        // The delay runs on the computation scheduler and is switched to the main thread because
        // hideBanner touches views; a timer error is only logged.
        timerDisposable = Completable.timer(3000L, TimeUnit.MILLISECONDS, Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { hideBanner() },
                { Timber.e(it) })
    }

    /**
     * Sets the alert icon from a theme attribute and the alert colour; alpha is not set, so it
     * keeps the value the previous state left.
     */
    private fun showDanger(text: String) {
        with(content.applicability) {
            setDrawableText(text, ColorUtils.getDrawable(context, R.attr.addToCartBannerAlertIcon))
            setTextColor(context.getColorCompat(R.color.add_to_cart_banner_alert_text))
            show()
        }
    }

    /**
     * Same icon and colour as showDanger, but drawn at half opacity.
     */
    private fun showWarningWithIcon(text: String) {
        with(content.applicability) {
            setDrawableText(text, ColorUtils.getDrawable(context, R.attr.addToCartBannerAlertIcon))
            alpha = 0.5f
            setTextColor(context.getColorCompat(R.color.add_to_cart_banner_alert_text))
            show()
        }
    }
}
