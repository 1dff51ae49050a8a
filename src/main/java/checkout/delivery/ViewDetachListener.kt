package checkout.delivery

import android.view.View

internal class ViewDetachListener(
    private val view: View,
    private val holder: DeliveryAddressViewHolder,
) : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(view: View) { /* nop */ }

    override fun onViewDetachedFromWindow(view: View) {
        // One-shot: after the first detach, both listeners are gone, and a later attach needs a
        // new ViewAttachListener.
        this.view.removeOnAttachStateChangeListener(this)
        view.viewTreeObserver.removeOnGlobalLayoutListener(holder.globalLayoutListener.value)
    }
}
