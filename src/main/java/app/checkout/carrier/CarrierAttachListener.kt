/*
 * Registers the holder's global layout listener once the carrier view attaches, then hands its
 * removal to a CarrierDetachListener for the later detach.
 */
package app.checkout.carrier

import android.view.View
import com.garrinia.features.checkout.ui.view.adapter.carrier.CarrierOfferViewHolder

class CarrierAttachListener internal constructor(
    private val view: View,
    private val holder: CarrierOfferViewHolder,
) : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(v: View) {
        // Unregistering first makes this a one-shot listener, so a later re-attach cannot add the
        // layout listener again.
        view.removeOnAttachStateChangeListener(this)
        v.viewTreeObserver.addOnGlobalLayoutListener(holder.layoutListener.value)
        if (!v.isAttachedToWindow) {
            // In case the view we just setup the globalLayoutListener is already detached, remove it
            v.viewTreeObserver.removeOnGlobalLayoutListener(holder.layoutListener.value)
        } else {
            v.addOnAttachStateChangeListener(CarrierDetachListener(v, holder))
        }
    }

    override fun onViewDetachedFromWindow(v: View?) = Unit
}
