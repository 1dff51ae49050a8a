/*
 * After each layout pass, checks whether the carrier name's last line is ellipsized and, if so,
 * reflows the name onto two lines.
 */
package app.checkout.carrier

import android.view.ViewTreeObserver
import com.garrinia.features.checkout.ui.view.adapter.carrier.CarrierOfferViewHolder

class CarrierTextEllipsisListener internal constructor(private val holder: CarrierOfferViewHolder) :
    ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        holder.binding.carrierName.let { text ->
            val layout = text.layout
            if (layout != null
                && layout.lineCount > 0
                && layout.getEllipsisCount(layout.lineCount - 1) > 0
                && text.compoundDrawables.isNotEmpty()
            ) {
                // Text is ellipsized
                val ellipsisText = text.text.toString().replace(" - ", "\n")
                text.maxLines = 2 // the carrier name is now displayed on two lines
                text.text = ellipsisText
            }
        }
    }
}
