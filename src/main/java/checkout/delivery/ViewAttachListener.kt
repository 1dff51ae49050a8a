/*
 * Wires the holder's layout listener when the view attaches: it drops itself, registers the
 * listener, then removes it again if the view is no longer attached or else hands cleanup to a
 * ViewDetachListener.
 */
package checkout.delivery

import android.view.View

internal class ViewAttachListener(
    private val view: View,
    private val holder: DeliveryAddressViewHolder,
) : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(view: View) {
        this.view.removeOnAttachStateChangeListener(this)
        view.viewTreeObserver.addOnGlobalLayoutListener(holder.globalLayoutListener.value)
        if (!view.isAttachedToWindow) {
            view.viewTreeObserver.removeOnGlobalLayoutListener(holder.globalLayoutListener.value)
        } else {
            view.addOnAttachStateChangeListener(ViewDetachListener(view, holder))
        }
    }

    override fun onViewDetachedFromWindow(view: View) { /* nop */ }
}
