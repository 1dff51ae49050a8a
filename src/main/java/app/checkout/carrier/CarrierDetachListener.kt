/*
 * This is the detach half of the attach/detach pair: when the view leaves the window, it
 * unregisters itself and removes the holder's global layout listener.
 */
package app.checkout.carrier

import android.view.View
import com.garrinia.features.checkout.ui.view.adapter.carrier.CarrierOfferViewHolder

class CarrierDetachListener internal constructor(
    private val view: View,
    private val holder: CarrierOfferViewHolder,
) : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(v: View) = Unit

    override fun onViewDetachedFromWindow(v: View) {
        view.removeOnAttachStateChangeListener(this)
        v.viewTreeObserver.removeOnGlobalLayoutListener(holder.layoutListener.value)
    }
}
