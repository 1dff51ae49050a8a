/*
 * Shows a single promotion hint popover on the cart and releases it along with the lifecycle.
 * showPromotions sorts the promotion list into a PromotionPopoverState. showPromotionPopover turns
 * that state into a translated label and a style, and createPopover builds either a tablet or a
 * phone layout. The popover's dismiss callback calls back into scheduleAutoDismiss, which starts a
 * three-second timer. The popover and timer handles are state shared across these calls, and
 * onDestroy releases both.
 */
package app.promotion.popover

import android.content.Context
import android.view.View
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import api.result.DeviceUtils
import app.logging.Logger2
import app.popover.Popover
import app.popover.PopoverAnimation
import app.popover.PopoverRoundedCorner
import app.popover.PopoverStyle
import app.promotion.filter.filterSelectedPromotions
import app.translation.R
import app.ui.position.AnchorGravity
import app.ui.position.PopupGravity
import com.dornero.promotion.ui.PromotionPopoverHandler
import com.dornero.seltano.schedulers.SchedulersProvider
import io.reactivex.Completable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit
import javax.inject.Inject

internal class PromotionPopoverPresenter @Inject constructor(
    promotionPopoverMapper: CarrierClickHandler,
    private val schedulers: SchedulersProvider
) : PromotionPopoverHandler,
    DefaultLifecycleObserver {

    /**
     * Holds the last popover built so that onDestroy can dismiss it; it stays null when the state
     * was null.
     */
    private var popover: Popover? = null
    /**
     * Handle of the latest auto-dismiss timer, which onDestroy disposes.
     */
    private var timerSubscription: Disposable? = null

    // The popover is only ever shown once
    private var shown = false

    /**
     * On tablets, the popup's top-start corner is anchored to the anchor's bottom-start corner. On
     * phones, the popup is centred at the top with a scale animation, top-only rounded corners and
     * no shadow. Neither layout takes focus.
     */
    private fun createPopover(style: PopoverStyle, label: String, anchorView: View, context: Context) = if (DeviceUtils.isTablet(context)) {
        Popover.Builder(context).apply {
            anchorTo(anchorView)
            label(label)
            style(style)
            popupGravity(PopupGravity.TOP_START)
            anchorGravity(AnchorGravity.BOTTOM_START)
            isFocusable(false)
            onDismiss(PopoverDismissAction(this@PromotionPopoverPresenter))
        }.build()
    } else {
        Popover.Builder(context).apply {
            anchorTo(anchorView)
            label(label)
            style(style)
            popupGravity(PopupGravity.TOP_CENTER)
            animation(PopoverAnimation.SCALE_UP_DOWN)
            roundedCorner(PopoverRoundedCorner.ONLY_TOP)
            shadow(false)
            isFocusable(false)
            onDismiss(PopoverHideAction(this@PromotionPopoverPresenter))
        }.build()
    }

    // region auto dismiss popover

    fun scheduleAutoDismiss() {
        // Fires once after three seconds on the computation scheduler and delivers on the main
        // thread; errors are passed to Logger2.e.
        timerSubscription = Completable.timer(3, TimeUnit.SECONDS, schedulers.rxJavaSchedulers.computation())
            .observeOn(schedulers.rxJavaSchedulers.mainThread())
            .subscribe(CategoryViewModel(this), Consumer { e -> Logger2.e(e) })
    }

    // endregion auto dismiss popover

    internal suspend fun showPromotionPopover(state: PromotionPopoverState?, anchorView: View, context: Context, getTranslation: suspend (Int) -> String) {
        // This guard makes the popover appear at most once for each presenter instance.
        if (shown) {
            return
        }

        when (state) {
            PromotionPopoverState.SinglePromotionAvailable -> {
                val label = getTranslation(R.string.checkout_cart_ticket_single_promotion_available_popover)
                popover = createPopover(PopoverStyle.DEFAULT, label, anchorView, context)
            }
            PromotionPopoverState.SeveralPromotionsAvailable -> {
                val label = getTranslation(R.string.checkout_cart_ticket_several_promotions_available_popover)
                popover = createPopover(PopoverStyle.DEFAULT, label, anchorView, context)
            }
            PromotionPopoverState.SinglePromotionApplied -> {
                val label = getTranslation(R.string.checkout_cart_ticket_single_promotion_applied_popover)
                popover = createPopover(PopoverStyle.BENEFIT, label, anchorView, context)
            }
            is PromotionPopoverState.ShowMultiplePromotionsAutoApplied -> {
                val label = getTranslation(R.string.checkout_cart_ticket_several_promotions_applied_popover)
                // Any ${units} in the label is replaced by the count; with 3 filtered promotions
                // it reads "3".
                popover = createPopover(PopoverStyle.BENEFIT, label.replace("\${units}", state.autoAppliedPromotion.toString()), anchorView, context)
            }
            // No popover is built for a null state, but shown is still set below, so every later
            // call returns early.
            null -> {
            }
        }
        popover?.show()
        shown = true
    }

    internal suspend fun showPromotions(promotion: List<BasePromotionDTO>, anchorView: View, context: Context, getTranslation: suspend (Int) -> String) = showPromotionPopover(
        when {
            // The branches are checked in order. For example, 2 promotions with an empty filtered
            // list give SeveralPromotionsAvailable. A 1-element list whose filtered list also has
            // 1 element falls through to SinglePromotionApplied. An empty list matches nothing and
            // yields null.
            promotion.size == 1 && promotion.filterSelectedPromotions().isEmpty() -> PromotionPopoverState.SinglePromotionAvailable
            promotion.size > 1 && promotion.filterSelectedPromotions().isEmpty() -> PromotionPopoverState.SeveralPromotionsAvailable
            promotion.filterSelectedPromotions().size == 1 -> PromotionPopoverState.SinglePromotionApplied
            promotion.filterSelectedPromotions().size > 1 -> PromotionPopoverState.ShowMultiplePromotionsAutoApplied(promotion.filterSelectedPromotions().size)
            else -> null
        },
        anchorView,
        context,
        getTranslation
    )

    /**
     * Dismisses the popover and disposes the pending timer so that neither outlives the lifecycle
     * owner, then clears both references.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        popover?.dismiss()
        popover = null

        timerSubscription?.dispose()
        timerSubscription = null
    }
}
