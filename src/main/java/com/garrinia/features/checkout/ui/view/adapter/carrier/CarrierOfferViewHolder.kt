/*
 * Holds one carrier offer row with its binding, selection callback and locale manager, and renders
 * that row's delivery dates. When it is built, it hooks the estimated-delivery text in one of two
 * ways, depending on whether that view is already attached. If attached, it adds a global layout
 * listener plus a detach listener. If not, it adds an attach listener. updateDeliveryDates
 * suspends, so callers must run it from a coroutine.
 */
package com.garrinia.features.checkout.ui.view.adapter.carrier

import android.view.ViewTreeObserver
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.checkout.carrier.CarrierAttachListener
import app.checkout.carrier.CarrierDetachListener
import app.resources27.DrawableRes2
import checkout.delivery.CarrierSelectionCallback
import bindings.CarrierViewRefs
import com.garrinia.core.utils.kotlinx.lang.dpToPx
import java.util.Date
import locale.LocaleManager
import translation.format.DateRangeFormatter
import app.ui.translation.translate

internal class CarrierOfferViewHolder(
    val binding: CarrierViewRefs,
    val carrierSelection: CarrierSelectionCallback,
    val localeManager: LocaleManager
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Created once, on first use, so that adding and removing refer to the same listener instance.
     * Each global layout pass redraws the estimated-delivery text.
     */
    private val layoutListener by lazy {
        ViewTreeObserver.OnGlobalLayoutListener {
            binding.estimatedDelivery.invalidate()
        }
    }

    init {

        binding.estimatedDelivery.run {
            // Inside run, this refers to the text view, and the holder is passed with a qualified
            // this.
            if (isAttachedToWindow) {
                viewTreeObserver.addOnGlobalLayoutListener(layoutListener)

                if (!isAttachedToWindow) {
                    viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
                } else {
                    addOnAttachStateChangeListener(CarrierDetachListener(view = this, holder = this@CarrierOfferViewHolder))
                }

            } else {
                addOnAttachStateChangeListener(CarrierAttachListener(view = this, holder = this@CarrierOfferViewHolder))
            }
        }
    }

    suspend fun updateDeliveryDates(minDeliveryDate: Date?, maxDeliveryDate: Date?) {
        val clockIcon =
            ContextCompat.getDrawable(itemView.context, DrawableRes2.lorvito_ic_homepart_soon)?.apply {
                // setCompoundDrawables draws using the drawable's own bounds, so they are set here
                // to a 16 dp square. A null drawable leaves the row without an icon.
                val size = 16.dpToPx
                setBounds(0, 0, size, size)
            }

        binding.estimatedDelivery.run {

            setCompoundDrawables(clockIcon, null, null, null)

            text = DateRangeFormatter.formatDateRange(
                context = context,
                locale = localeManager.locale,
                translate = this::translate,
                minDate = minDeliveryDate,
                maxDate = maxDeliveryDate
            )
        }
    }
}
