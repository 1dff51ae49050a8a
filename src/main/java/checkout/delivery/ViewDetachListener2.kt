package checkout.delivery

import android.view.View

/**
 * Removes the [holder] global layout listener from the view tree observer when [view] is detached
 */
internal class ViewDetachListener(
    private val view: View,
    private val holder: DeliveryOptionViewHolder
) : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(v: View) {
        // no op
    }

    override fun onViewDetachedFromWindow(v: View) {
        // One-shot, like the attach listener that registered it.
        view.removeOnAttachStateChangeListener(this)
        // Removes the same lazy instance that was added on attach.
        v.viewTreeObserver.removeOnGlobalLayoutListener(holder.globalLayoutListener)
    }
}
